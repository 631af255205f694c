/*
 * Registers the mod's menus on the mod event bus and sets up one network channel with two message
 * types. Keyboard-press and GUI-button packets both travel on this channel and are handled on the
 * server.
 */
package net.mcreator.experiencebottlerecycler;

import net.mcreator.experiencebottlerecycler.init.ExperienceBottleRecyclerModMenus;
import net.mcreator.experiencebottlerecycler.network.ReciclyingGUIButtonMessage;
import net.mcreator.experiencebottlerecycler.network.RforRecycleMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("experience_bottle_recycler")
public class ExperienceBottleRecyclerMod {
	public static final String MODID = "experience_bottle_recycler";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same protocol string, "1", or the connection is refused.
	 * The channel name is the mod id used as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ExperienceBottleRecyclerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExperienceBottleRecyclerModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must match on both sides. Each registration pairs the encoder
		// with the buffer-reading constructor.
		PACKET_HANDLER.registerMessage(0, RforRecycleMessage.class, RforRecycleMessage::buffer, RforRecycleMessage::new, RforRecycleMessage::handler);
		PACKET_HANDLER.registerMessage(1, ReciclyingGUIButtonMessage.class, ReciclyingGUIButtonMessage::buffer, ReciclyingGUIButtonMessage::new, ReciclyingGUIButtonMessage::handler);
	}
}
