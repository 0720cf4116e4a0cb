/*
 * Declares the four hooks a proxy must supply, one for each Forge mod lifecycle event:
 * pre-initialization, initialization, post-initialization and server starting;
 * ClientProxyMagnephic does work only in pre-initialization.
 */
package net.mcreator.magnephic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMagnephic {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
