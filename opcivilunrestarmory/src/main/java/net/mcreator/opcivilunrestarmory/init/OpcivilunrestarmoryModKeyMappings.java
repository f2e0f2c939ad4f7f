/*
 * Registers one key binding, defaulting to V, during client setup. While no screen is open, each
 * press of whatever key it is bound to sends a HemlvisorrMessage to the server and also runs
 * pressAction at once for the local player, so both sides act.
 */
package net.mcreator.opcivilunrestarmory.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opcivilunrestarmory.OpcivilunrestarmoryMod;
import net.mcreator.opcivilunrestarmory.network.HemlvisorrMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpcivilunrestarmoryModKeyMappings {
	// The first string is the translation key for the binding's name, and the last places it in
	// the miscellaneous controls category.
	public static final KeyMapping HEMLVISORR = new KeyMapping("key.opcivilunrestarmory.hemlvisorr", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(HEMLVISORR);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// With any screen open, such as chat, the key is ignored, so typing the letter there
			// sends nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The comparison uses the binding's current key, so a player's rebinding is
				// respected.
				if (event.getKey() == HEMLVISORR.getKey().m_84873_()) {
					// Only the initial press counts; repeats and the release are dropped, so
					// holding the key sends a single message.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						OpcivilunrestarmoryMod.PACKET_HANDLER.sendToServer(new HemlvisorrMessage(0, 0));
						HemlvisorrMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
