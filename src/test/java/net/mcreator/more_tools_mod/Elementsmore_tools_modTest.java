/*
 * Runs the whole mod once through the stub Loader and compares the exact log of what it asked of
 * the game, in order: the OBJ domain, block and item registrations, the block's inventory model,
 * then two smelting recipes. It also checks both creative tabs' icon stacks and that neither tab
 * has a search bar.
 */
package net.mcreator.more_tools_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class Elementsmore_tools_modTest
{

	@Test public void loadsInForgeOrder() throws Exception
	{
		Loader.load();
		MCreatorGamemodeCreativeOnKeyPressed.executeProcedure(null);
		// String.join puts no newline after the last entry, so the expected text ends without one.
		assertEquals("OBJ domain more_tools_mod\nblock more_tools_mod:multitoolremains\nitem more_tools_mod:multitoolgear\nitem more_tools_mod:multitool\n"
				+ "item more_tools_mod:brokenmultitoolgear\nitem more_tools_mod:multitoolremains\nmodel more_tools_mod:multitoolremains more_tools_mod:multitoolremains#inventory\n"
				+ "smelting 1 more_tools_mod:multitoolgear -> 1 more_tools_mod:multitool, 0.0 xp\nsmelting 1 more_tools_mod:multitoolremains -> 4 more_tools_mod:brokenmultitoolgear, 1.0 xp",
				String.join("\n", Loader.LOG));
		assertEquals("1 more_tools_mod:multitoolremains", MCreatorNewBlocks.tab.func_78016_d().toString());
		assertEquals("1 more_tools_mod:multitoolgear", MCreatorNewItemsAndNewToolsAdded.tab.func_78016_d().toString());
		assertFalse(MCreatorNewBlocks.tab.hasSearchBar() || MCreatorNewItemsAndNewToolsAdded.tab.hasSearchBar());
	}

}
