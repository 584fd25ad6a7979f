// Stands in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	/**
	 * Joins the strings as given; Minecraft's lowercases them and adds a missing domain.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
	@Override public String toString() { return location; }
}
