/*
 * Drives the mod's elements through Forge's loading stages. Pre-init puts this object on the event
 * bus, has the registry build and order its elements, then runs each element's preInit and only
 * after that the proxy's. The two registry events turn every supplier the elements queued into an
 * object and register it. Init again runs the elements before the proxy, while post-init and
 * server start reach only the proxy, whose class FML picks by side when it fills the proxy field.
 */
package net.mcreator.characterfun;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = CharacterfunMod.MODID, version = CharacterfunMod.VERSION)
public class CharacterfunMod {
	public static final String MODID = "characterfun";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.characterfun.ClientProxyCharacterfunMod", serverSide = "net.mcreator.characterfun.ServerProxyCharacterfunMod")
	public static IProxyCharacterfunMod proxy;

	public ElementsCharacterfunMod elements = new ElementsCharacterfunMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events fire, or registerItems and registerEntities
		// never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
