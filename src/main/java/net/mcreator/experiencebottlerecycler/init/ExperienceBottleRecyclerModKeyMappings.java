/*
 * Registers a client key binding whose press sends RforRecycleMessage(0, 0) to the server and also
 * runs RforRecycleMessage.pressAction for the local player. The binding keeps its previous down
 * state, so holding the key fires once. A client tick listener calls m_90859_ on it only while
 * f_91080_ is null.
 */
package net.mcreator.experiencebottlerecycler.init;

import net.mcreator.experiencebottlerecycler.ExperienceBottleRecyclerMod;
import net.mcreator.experiencebottlerecycler.network.RforRecycleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperienceBottleRecyclerModKeyMappings {
	public static final KeyMapping RFOR_RECYCLE = new KeyMapping("key.experience_bottle_recycler.rfor_recycle", 82,"key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ExperienceBottleRecyclerMod.PACKET_HANDLER.sendToServer(new RforRecycleMessage(0, 0));
				// Runs the same action on the client right after the packet is sent, so one press
				// acts on both sides.
				RforRecycleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RFOR_RECYCLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RFOR_RECYCLE.m_90859_();
			}
		}
	}
}
