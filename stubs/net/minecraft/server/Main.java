// Stand-in for the game's server: gives a player the levels in the first argument, then delivers each further
// argument as a pressed button's ReciclyingGUIButtonMessage, as Forge's network would, and prints the result.
package net.minecraft.server;

import io.netty.buffer.Unpooled;

import net.mcreator.experiencebottlerecycler.network.ReciclyingGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class Main {
	public static void deliver(ServerPlayer player, int button) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		ReciclyingGUIButtonMessage.buffer(new ReciclyingGUIButtonMessage(button, 8, 64, -4), buffer);
		ReciclyingGUIButtonMessage.handler(new ReciclyingGUIButtonMessage(buffer), () -> new NetworkEvent.Context(player));
	}

	public static int bottles(ServerPlayer player) {
		return player.items.stream().filter(s -> s.item == Items.f_42612_).mapToInt(s -> s.count).sum();
	}

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		player.f_36078_ = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			deliver(player, Integer.parseInt(args[i]));
			System.out.println("button " + args[i] + ": levels " + player.f_36078_ + ", bottles " + bottles(player));
		}
	}
}
