/*
 * Defines a falling block and its item form, and wires both into the shared element lists.
 * initElements queues suppliers for the block and its ItemBlock. Forge then fills the static block
 * holder, which the item supplier, the model registration and other elements read.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorMultiToolRemains extends Elementsmore_tools_mod.ModElement
{

	/**
	 * Forge injects this after registration and it stays null until then, so read it only inside
	 * suppliers or in later lifecycle stages.
	 */
	@GameRegistry.ObjectHolder("more_tools_mod:multitoolremains") public static final Block block = null;

	public MCreatorMultiToolRemains(Elementsmore_tools_mod instance)
	{
		super(instance, 6);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The supplier runs after the block has been registered and the holder filled; reading
		// block any earlier would pass null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_tools_mod:multitoolremains", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block fall under gravity like sand, and the constructor
	 * puts it in the MCreatorNewBlocks tab.
	 */
	public static class BlockCustom extends BlockFalling
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("multitoolremains");
			func_149663_c("multitoolremains");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNewBlocks.tab);
		}

	}

}
