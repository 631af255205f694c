/*
 * Carries a GUI button press from client to server as four ints: button id and x, y, z. The
 * handler decodes it and, on the server's work queue, runs the sender through handleButtonAction,
 * which maps button 0 and button 1 to the two conversion procedures.
 */
package net.mcreator.experiencebottlerecycler.network;

import java.util.function.Supplier;

import net.mcreator.experiencebottlerecycler.procedures.ConvertxpMAXbottleProcedure;
import net.mcreator.experiencebottlerecycler.procedures.ConvertxptobottleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ReciclyingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the same order buffer writes them. Changing either order alone scrambles the
	 * id and coordinates.
	 */
	public ReciclyingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReciclyingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReciclyingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReciclyingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs enqueued work on the server's main thread, so the procedures can touch player
		// state there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any button id other than 0 or 1 leaves the player unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ConvertxptobottleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ConvertxpMAXbottleProcedure.execute(entity);
		}
	}
}
