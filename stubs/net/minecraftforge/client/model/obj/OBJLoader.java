// Stands in for Forge.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;

public enum OBJLoader
{
	INSTANCE;
	/**
	 * Only logs; Forge's marks the domain for OBJ models.
	 */
	public void addDomain(String domain) { Loader.LOG.add("OBJ domain " + domain); }
}
