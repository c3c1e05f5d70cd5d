/*
 * Declares the four lifecycle callbacks a side-specific proxy must handle: pre-init, init,
 * post-init and server start. Each receives the matching FML event, so client and server
 * implementations can behave differently.
 */
package net.mcreator.characterfun;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCharacterfunMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
