// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Minecraft prints count, x, unlocalized name, @ and damage instead.
	 */
	@Override public String toString() { return count + " " + item.getRegistryName(); }
}
