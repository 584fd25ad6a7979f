/*
 * Builds the mod from a fixed list of elements and drives them through loading. In preInit each
 * element's initElements queues block and item suppliers here. Once this object is on the event
 * bus, the registry events build and register those objects, and model and init events reach every
 * element in list order. The proxy gets preInit, init, postInit and serverLoad, after the elements
 * wherever both take part.
 */
package net.mcreator.more_tools_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_tools_mod") public class Elementsmore_tools_mod
{

	/**
	 * Created when the class loads and shared by all instances; each lifecycle handler below ends
	 * by forwarding to it.
	 */
	public static IProxymore_tools_mod proxy = new ClientProxymore_tools_mod();

	/**
	 * Filled once in preInit; its order is the order in which initElements, registerModels and
	 * init reach the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Suppliers put off building each block until registerBlocks runs, after every element has
	 * queued its own.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event)
	{
		// In the order of their ids.
		elements.add(new MCreatorMultiToolGear(this));
		elements.add(new MCreatorMultiTool(this));
		elements.add(new MCreatorMultiToolSmelting(this));
		elements.add(new MCreatorGamemodeCreativeOnKeyPressed(this));
		elements.add(new MCreatorBrokenMultiToolGear(this));
		elements.add(new MCreatorMultiToolRemains(this));
		elements.add(new MCreatorMultiToolRemainsSmelting(this));
		elements.add(new MCreatorNewItemsAndNewToolsAdded(this));
		elements.add(new MCreatorNewBlocks(this));
		for (ModElement element : elements)
			element.initElements();
		// Without this, Forge would not deliver the registry and model events to the methods
		// below.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event)
	{
		// The suppliers the elements queue build a new Item on each get, so each event registers
		// objects made for it.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event)
	{
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event)
	{
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	/**
	 * Base for each element: it keeps the mod object so subclasses can add to its lists, and every
	 * hook is empty unless overridden.
	 */
	public static class ModElement
	{

		public @interface Tag
		{
		}

		protected final Elementsmore_tools_mod elements;

		public ModElement(Elementsmore_tools_mod elements, int sortid)
		{
			this.elements = elements;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
		{
		}

	}

}
