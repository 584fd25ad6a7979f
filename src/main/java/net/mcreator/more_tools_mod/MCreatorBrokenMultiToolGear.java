/*
 * Defines a plain item named brokenmultitoolgear: initElements queues a supplier that builds it
 * when items are registered, and the static holder field then receives the registered item.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorBrokenMultiToolGear extends Elementsmore_tools_mod.ModElement
{

	@GameRegistry.ObjectHolder("more_tools_mod:brokenmultitoolgear") public static final Item block = null;

	public MCreatorBrokenMultiToolGear(Elementsmore_tools_mod instance)
	{
		super(instance, 5);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new Item().setRegistryName("brokenmultitoolgear"));
	}

}
