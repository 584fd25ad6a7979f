/*
 * Holds the creative tab that MCreatorMultiToolRemains.BlockCustom places itself in. The tab is
 * created when the class loads, and its icon is the remains block.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorNewBlocks extends Elementsmore_tools_mod.ModElement
{

	public static CreativeTabs tab = new CreativeTabs("tabnewblocks")
	{
		// The icon stack is built on each call because the tab initializes before the block holder
		// is filled.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorMultiToolRemains.block, 1);
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
		{
			return false;
		}
	};

	public MCreatorNewBlocks(Elementsmore_tools_mod instance)
	{
		super(instance, 14);
	}

}
