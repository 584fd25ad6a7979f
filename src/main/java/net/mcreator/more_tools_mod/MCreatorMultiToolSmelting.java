/*
 * Adds a furnace recipe at init that turns one MCreatorMultiToolGear into one MCreatorMultiTool
 * and gives no experience. The holders it reads are filled by then, so neither stack is built from
 * null.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorMultiToolSmelting extends Elementsmore_tools_mod.ModElement
{

	public MCreatorMultiToolSmelting(Elementsmore_tools_mod instance)
	{
		super(instance, 3);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorMultiToolGear.block, 1), new ItemStack(MCreatorMultiTool.block, 1), 0f);
	}

}
