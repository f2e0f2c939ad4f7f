package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmet;
import net.mcreator.opcivilunrestarmory.client.model.ModelPACA;
import net.mcreator.opcivilunrestarmory.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpcivilunrestarmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPACA.LAYER_LOCATION, ModelPACA::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMaskaHelmet.LAYER_LOCATION, ModelMaskaHelmet::createBodyLayer);
	}
}
