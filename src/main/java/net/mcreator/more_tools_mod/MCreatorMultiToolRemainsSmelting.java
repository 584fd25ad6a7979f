/*
 * Registers a furnace recipe during init: one remains block smelts into four
 * MCreatorBrokenMultiToolGear items and gives 1 experience. The recipe runs at init, so the object
 * holders are already filled.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorMultiToolRemainsSmelting extends Elementsmore_tools_mod.ModElement
{

	public MCreatorMultiToolRemainsSmelting(Elementsmore_tools_mod instance)
	{
		super(instance, 9);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorMultiToolRemains.block, 1), new ItemStack(MCreatorBrokenMultiToolGear.block, 4), 1f);
	}

}
