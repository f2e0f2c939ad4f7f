/*
 * Declares the mod's six blocks in a deferred block registry under the "opcivilunrestarmory"
 * namespace and, on the client only, sets up each block's render layer during client setup. Each
 * entry pairs a registry id with a supplier, so the block object is built when the registry fires
 * rather than when this class loads.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.block.APMBKBlock;
import net.mcreator.opcivilunrestarmory.block.APMBlock;
import net.mcreator.opcivilunrestarmory.block.ApmwBlock;
import net.mcreator.opcivilunrestarmory.block.BbxnatoBlock;
import net.mcreator.opcivilunrestarmory.block.SovbbxBlock;
import net.mcreator.opcivilunrestarmory.block.WeaponbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpcivilunrestarmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"opcivilunrestarmory");
	/**
	 * Each RegistryObject is only a handle, and its get() works only after the block registry
	 * event has run. Adding a block needs a line here and a matching call in clientSetup.
	 */
	public static final RegistryObject<Block> APM = REGISTRY.register("apm", () -> new APMBlock());
	public static final RegistryObject<Block> APMW = REGISTRY.register("apmw", () -> new ApmwBlock());
	public static final RegistryObject<Block> APMBK = REGISTRY.register("apmbk", () -> new APMBKBlock());
	public static final RegistryObject<Block> BBXNATO = REGISTRY.register("bbxnato", () -> new BbxnatoBlock());
	public static final RegistryObject<Block> SOVBBX = REGISTRY.register("sovbbx", () -> new SovbbxBlock());
	public static final RegistryObject<Block> WEAPONBENCH = REGISTRY.register("weaponbench",
			() -> new WeaponbenchBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never runs these
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			APMBlock.registerRenderLayer();
			ApmwBlock.registerRenderLayer();
			APMBKBlock.registerRenderLayer();
			BbxnatoBlock.registerRenderLayer();
			SovbbxBlock.registerRenderLayer();
			WeaponbenchBlock.registerRenderLayer();
		}
	}
}
