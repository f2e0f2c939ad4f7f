/*
 * Carries a key press as two ints and runs HemlvisorrOnKeyPressedProcedure for it on the receiving
 * side. registerMessage runs at common setup on the mod bus. It hands the encoder buffer, the
 * decoding constructor and handler to OpcivilunrestarmoryMod.addNetworkMessage. On arrival,
 * handler queues pressAction with the player that sent the message.
 */
package net.mcreator.opcivilunrestarmory.network;

import java.util.function.Supplier;

import net.mcreator.opcivilunrestarmory.OpcivilunrestarmoryMod;
import net.mcreator.opcivilunrestarmory.procedures.HemlvisorrOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HemlvisorrMessage {
	int type, pressedms;

	public HemlvisorrMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms. Changing one order without the other
	 * swaps the values.
	 */
	public HemlvisorrMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HemlvisorrMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HemlvisorrMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main game thread. The packet
		// is marked handled at once, before that queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; every other value is ignored.
		if (type == 0) {
			HemlvisorrOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OpcivilunrestarmoryMod.addNetworkMessage(HemlvisorrMessage.class, HemlvisorrMessage::buffer, HemlvisorrMessage::new, HemlvisorrMessage::handler);
	}
}
