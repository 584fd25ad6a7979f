/*
 * Declares a creative tab with no search bar, whose icon is a single MCreatorMultiToolGear. The
 * element itself only hands the shared instance to its base.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorNewItemsAndNewToolsAdded extends Elementsmore_tools_mod.ModElement
{

	public static CreativeTabs tab = new CreativeTabs("tabnewitemsandnewtoolsadded")
	{
		// The stack is created per call because MCreatorMultiToolGear.block is still null when this static
		// field initializes.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorMultiToolGear.block, 1);
		}

		// Returning false leaves the search box off this tab's page, so its items can only be
		// browsed.
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
		{
			return false;
		}
	};

	public MCreatorNewItemsAndNewToolsAdded(Elementsmore_tools_mod instance)
	{
		super(instance, 13);
	}

}
