/*
 * Defines the plain multitool item: initElements queues a supplier that builds it at item
 * registration, after which the static holder field receives the registered item.
 */
package net.mcreator.more_tools_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorMultiTool extends Elementsmore_tools_mod.ModElement
{

	@GameRegistry.ObjectHolder("more_tools_mod:multitool") public static final Item block = null;

	public MCreatorMultiTool(Elementsmore_tools_mod instance)
	{
		super(instance, 2);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new Item().setRegistryName("multitool"));
	}

}
