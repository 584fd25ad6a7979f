// Stands in for Forge: loads the mod in Forge's order and prints what it asked of the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.*;

import net.mcreator.more_tools_mod.Elementsmore_tools_mod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader
{
	public static final String modId = Elementsmore_tools_mod.class.getAnnotation(Mod.class).modid();
	public static final List<String> LOG = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		load();
		LOG.forEach(System.out::println);
	}

	public static void load() throws Exception
	{
		Elementsmore_tools_mod mod = new Elementsmore_tools_mod();
		mod.preInit(new FMLPreInitializationEvent());
		register(mod, Block.class, Block::getRegistryName, mod::registerBlocks);
		register(mod, Item.class, Item::getRegistryName, mod::registerItems);
		// Forge fires this only on the client; here it always runs, right after both registries
		// are filled.
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, not straight after post-init.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	// Fires a registry event, then fills its holders; they are static final, so Unsafe sets them.
	private static <T> void register(Elementsmore_tools_mod mod, Class<T> type, Function<T, String> name, Consumer<RegistryEvent.Register<T>> event) throws Exception
	{
		Map<String, T> registry = new HashMap<>();
		event.accept(entry -> {
			registry.put(name.apply(entry), entry);
			LOG.add(type.getSimpleName().toLowerCase() + " " + name.apply(entry));
		});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Elementsmore_tools_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
			{
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}
}
