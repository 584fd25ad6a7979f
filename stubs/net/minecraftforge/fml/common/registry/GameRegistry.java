// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	/**
	 * Only logs; Forge's adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { Loader.LOG.add("smelting " + input + " -> " + output + ", " + xp + " xp"); }
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
