// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class Block
{
	private String name;
	public Item item;
	public Block(Material material) {}
	public void setRegistryName(String name) { this.name = Loader.modId + ":" + name; }
	public String getRegistryName() { return name; }
	public void func_149663_c(String key) {}
	/**
	 * Minecraft's methods by these names store the value; these bodies ignore it.
	 */
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float value) {}
	public void func_149752_b(float value) {}
	public void func_149715_a(float value) {}
	public void func_149713_g(int value) {}
	public void func_149647_a(CreativeTabs tab) {}
}
