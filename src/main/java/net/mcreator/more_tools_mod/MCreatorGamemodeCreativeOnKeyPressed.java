/*
 * Mod element tagged for collection by Elementsmore_tools_mod. Its static executeProcedure takes a
 * name-keyed dependency map and performs no action.
 */
package net.mcreator.more_tools_mod;

import java.util.HashMap;

@Elementsmore_tools_mod.ModElement.Tag public class MCreatorGamemodeCreativeOnKeyPressed extends Elementsmore_tools_mod.ModElement
{


	public MCreatorGamemodeCreativeOnKeyPressed(Elementsmore_tools_mod instance)
	{
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

	}

}
