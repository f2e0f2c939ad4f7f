/*
 * Registers client-side layer definitions for sixteen model classes so that their geometry can be
 * baked when renderers are built. Forge finds the class through its annotation and subscribes it
 * to the mod event bus on the client only. Forge then calls the single handler during renderer
 * setup. Each call pairs a model's layer location with a supplier that builds its mesh.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.client.model.ModelATYLNc;
import net.mcreator.opcivilunrestarmory.client.model.ModelATYLNo;
import net.mcreator.opcivilunrestarmory.client.model.ModelMASKA_CLOSED;
import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmet;
import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmetnomask;
import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmetopen;
import net.mcreator.opcivilunrestarmory.client.model.ModelPACA;
import net.mcreator.opcivilunrestarmory.client.model.Modelcustom_model;
import net.mcreator.opcivilunrestarmory.client.model.Modelearpro;
import net.mcreator.opcivilunrestarmory.client.model.Modeln_cap;
import net.mcreator.opcivilunrestarmory.client.model.Modeln_cap_ear;
import net.mcreator.opcivilunrestarmory.client.model.Modelsov_cap;
import net.mcreator.opcivilunrestarmory.client.model.Modelsov_cap_ear;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_cap;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_cap_ear;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model and
 * event classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpcivilunrestarmoryModModels {
	// Forge matches this handler to the event by its parameter type, and it must stay static
	// because the class-level subscriber registers static methods.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than invoked, so each createBodyLayer runs later
		// when Forge collects the definitions. A model whose location is not registered here would
		// have no definition to bake.
		event.registerLayerDefinition(Modelun_hat.LAYER_LOCATION, Modelun_hat::createBodyLayer);
		event.registerLayerDefinition(ModelPACA.LAYER_LOCATION, ModelPACA::createBodyLayer);
		event.registerLayerDefinition(ModelMaskaHelmetnomask.LAYER_LOCATION, ModelMaskaHelmetnomask::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMaskaHelmetopen.LAYER_LOCATION, ModelMaskaHelmetopen::createBodyLayer);
		event.registerLayerDefinition(Modeln_cap.LAYER_LOCATION, Modeln_cap::createBodyLayer);
		event.registerLayerDefinition(ModelMaskaHelmet.LAYER_LOCATION, ModelMaskaHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelATYLNo.LAYER_LOCATION, ModelATYLNo::createBodyLayer);
		event.registerLayerDefinition(ModelATYLNc.LAYER_LOCATION, ModelATYLNc::createBodyLayer);
		event.registerLayerDefinition(Modelsov_cap_ear.LAYER_LOCATION, Modelsov_cap_ear::createBodyLayer);
		event.registerLayerDefinition(Modelsov_cap.LAYER_LOCATION, Modelsov_cap::createBodyLayer);
		event.registerLayerDefinition(Modeln_cap_ear.LAYER_LOCATION, Modeln_cap_ear::createBodyLayer);
		event.registerLayerDefinition(Modelun_cap_ear.LAYER_LOCATION, Modelun_cap_ear::createBodyLayer);
		event.registerLayerDefinition(ModelMASKA_CLOSED.LAYER_LOCATION, ModelMASKA_CLOSED::createBodyLayer);
		event.registerLayerDefinition(Modelearpro.LAYER_LOCATION, Modelearpro::createBodyLayer);
		// A new model needs a line like these, pairing its own LAYER_LOCATION with its own
		// createBodyLayer.
		event.registerLayerDefinition(Modelun_cap.LAYER_LOCATION, Modelun_cap::createBodyLayer);
	}
}
