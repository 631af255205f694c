/*
 * Checks level and bottle counts after delivering one button message per test through the server's
 * packet path.
 */
package net.mcreator.experiencebottlerecycler.network;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class ReciclyingGUIButtonMessageTest {
	/**
	 * Sets levels directly, then sends one encoded and decoded message for the given button.
	 */
	private static ServerPlayer press(int levels, int button) {
		ServerPlayer player = new ServerPlayer();
		player.f_36078_ = levels;
		Main.deliver(player, button);
		return player;
	}

	@Test
	public void craftOneTradesSevenLevelsForOneBottle() {
		ServerPlayer player = press(10, 0);
		assertEquals(3, player.f_36078_);
		assertEquals(1, Main.bottles(player));
	}

	@Test
	public void craftOneWithFewerThanSevenLevelsDoesNothing() {
		ServerPlayer player = press(6, 0);
		assertEquals(6, player.f_36078_);
		assertEquals(0, Main.bottles(player));
	}

	/**
	 * Button 1 is expected to repeat the trade while at least seven levels remain: 23 to 16 to 9
	 * to 2 gives three bottles and stops at 2.
	 */
	@Test
	public void craftMaxTradesWhileSevenLevelsRemain() {
		ServerPlayer player = press(23, 1);
		assertEquals(2, player.f_36078_);
		assertEquals(3, Main.bottles(player));
	}
}
