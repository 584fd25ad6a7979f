// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private String name;
	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
	public Item setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.modId + ":" + name; return this; }
	public String getRegistryName() { return name; }
}
