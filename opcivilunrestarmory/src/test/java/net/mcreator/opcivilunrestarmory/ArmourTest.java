/*
 * Checks the wearable items against their model layers. Each listed item must sit in the expected
 * slot and draw exactly the cubes of its layer's parts, under the right humanoid names, with a
 * texture named after its id. Only ATYLN_HELMET and ALTYNC_HELMET may use the altyn_equip sound.
 * The registered layers must match a fixed list whose models build and turn with the look. ARMOUR
 * pairs each item with its layer and a map from humanoid part names to layer part names, and each
 * test starts from Game.start().
 */
package net.mcreator.opcivilunrestarmory;

import static net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opcivilunrestarmory.client.model.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	/** An armour item, the model layer it wears, and its armour parts with the model's own parts in them. */
	private record Worn(RegistryObject<Item> item, ModelLayerLocation layer, Map<String, String> parts) {
	}

	/**
	 * Maps the humanoid part name to the part name used inside the layer.
	 */
	private static final Map<String, String> HEAD = Map.of("head", "Head");
	/**
	 * Most entries reuse HEAD. SOVEAR_HELMET also puts Head2 in the hat, and PACA_CHESTPLATE fills
	 * body and both arms instead.
	 */
	private static final List<Worn> ARMOUR = List.of(new Worn(MASKA_HELMET, ModelMaskaHelmetnomask.LAYER_LOCATION, HEAD),
			new Worn(MASKAHELMET_HELMET, ModelMASKA_CLOSED.LAYER_LOCATION, HEAD), new Worn(VISOROPEN_HELMET, ModelMaskaHelmet.LAYER_LOCATION, HEAD),
			new Worn(ATYLN_HELMET, ModelATYLNc.LAYER_LOCATION, HEAD), new Worn(ALTYNC_HELMET, ModelATYLNo.LAYER_LOCATION, HEAD),
			new Worn(S_SH_68_HELMET, Modelcustom_model.LAYER_LOCATION, HEAD), new Worn(NATOCAP_HELMET, Modeln_cap.LAYER_LOCATION, HEAD),
			new Worn(SOVCAP_HELMET, Modelsov_cap.LAYER_LOCATION, HEAD), new Worn(UNCAP_HELMET, Modelun_cap.LAYER_LOCATION, HEAD),
			new Worn(UNHAT_HELMET, Modelun_hat.LAYER_LOCATION, HEAD), new Worn(EARPRO_HELMET, Modelearpro.LAYER_LOCATION, HEAD),
			new Worn(UNCAPEARPRO_HELMET, Modelun_cap_ear.LAYER_LOCATION, HEAD), new Worn(NATOEARCAP_HELMET, Modeln_cap_ear.LAYER_LOCATION, HEAD),
			new Worn(SOVEAR_HELMET, Modelsov_cap_ear.LAYER_LOCATION, Map.of("head", "Head", "hat", "Head2")),
			new Worn(PACA_CHESTPLATE, ModelPACA.LAYER_LOCATION, Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm")));

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void eachArmourItemWornIsDrawnWithItsOwnModelAndTexture() {
		for (Worn worn : ARMOUR) {
			ArmorItem armour = (ArmorItem) worn.item().get();
			// A body entry marks chest armour. Only PACA_CHESTPLATE has one, so every other entry
			// must report HEAD.
			EquipmentSlot slot = worn.parts().containsKey("body") ? EquipmentSlot.CHEST : EquipmentSlot.HEAD;
			assertEquals(slot, armour.m_40402_(), worn.item().getId().toString());
			// Puts the stack on the client player in that slot. The loop's last step puts the
			// empty stack back, so the next item starts bare.
			Game.client().m_8061_(slot, new ItemStack(armour));
			ModelPart own = Game.minecraft.m_167973_().m_171103_(worn.layer());
			HumanoidModel<?> model = ForgeHooksClient.getArmorModel(Game.client(), Game.client().m_6844_(slot), slot, null);
			Map<String, ModelPart> humanoid = Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_,
					"left_arm", model.f_102812_);
			List<ModelPart.Cube> expected = new ArrayList<>();
			// Each of the five humanoid parts is checked. A mapped part must draw the same cubes
			// as its layer part, and an unmapped one draws none. For SOVEAR_HELMET, head must
			// match Head and hat must match Head2, and expected ends up holding both lists.
			humanoid.forEach((name, part) -> {
				String ownPart = worn.parts().get(name);
				assertEquals(ownPart == null ? List.of() : Game.cubes(own.m_171324_(ownPart)), Game.cubes(part), worn.item().getId() + " " + name);
				if (ownPart != null)
					expected.addAll(Game.cubes(own.m_171324_(ownPart)));
			});
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// The whole layer is drawn into drawn. Its count must equal the mapped cubes, so extra
			// geometry anywhere changes the count.
			new HumanoidArmorLayer<>().render(new PoseStack(), drawn::add, Game.client(), 15728880);
			assertEquals(expected.size(), drawn.size());
			// For an item registered as uncap_helmet, the bound texture must be
			// textures/entities/uncap_helmet.png.
			assertEquals(new ResourceLocation("opcivilunrestarmory:textures/entities/" + worn.item().getId().m_135815_() + ".png"), RenderSystem.getShaderTexture(0));
			Game.client().m_8061_(slot, ItemStack.f_41583_);
		}
	}

	@Test
	void onlyTheAltynHelmetsEquipWithTheAltynSound() {
		Object altynEquip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("opcivilunrestarmory:altyn_equip"));
		for (Worn worn : ARMOUR) {
			// Compared by identity: m_142602_ must return the very object registered as
			// opcivilunrestarmory:altyn_equip for those two items, and a different object for the
			// rest.
			boolean altyn = worn.item() == ATYLN_HELMET || worn.item() == ALTYNC_HELMET;
			assertEquals(altyn, ((ArmorItem) worn.item().get()).m_142602_() == altynEquip, worn.item().getId().toString());
		}
	}

	@Test
	void everyLayerBakesAndItsModelFollowsTheLook() throws Exception {
		// Map.ofEntries throws on a duplicate key, so two models sharing a layer location fail
		// here.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(Map.entry(ModelPACA.LAYER_LOCATION, ModelPACA::new),
				Map.entry(ModelMaskaHelmetnomask.LAYER_LOCATION, ModelMaskaHelmetnomask::new), Map.entry(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new),
				Map.entry(ModelMaskaHelmetopen.LAYER_LOCATION, ModelMaskaHelmetopen::new), Map.entry(Modeln_cap.LAYER_LOCATION, Modeln_cap::new),
				Map.entry(ModelMaskaHelmet.LAYER_LOCATION, ModelMaskaHelmet::new), Map.entry(ModelATYLNo.LAYER_LOCATION, ModelATYLNo::new),
				Map.entry(ModelATYLNc.LAYER_LOCATION, ModelATYLNc::new), Map.entry(Modelsov_cap_ear.LAYER_LOCATION, Modelsov_cap_ear::new),
				Map.entry(Modelsov_cap.LAYER_LOCATION, Modelsov_cap::new), Map.entry(Modeln_cap_ear.LAYER_LOCATION, Modeln_cap_ear::new),
				Map.entry(Modelun_cap_ear.LAYER_LOCATION, Modelun_cap_ear::new), Map.entry(ModelMASKA_CLOSED.LAYER_LOCATION, ModelMASKA_CLOSED::new),
				Map.entry(Modelearpro.LAYER_LOCATION, Modelearpro::new), Map.entry(Modelun_cap.LAYER_LOCATION, Modelun_cap::new),
				Map.entry(Modelun_hat.LAYER_LOCATION, Modelun_hat::new));
		// The registered roots must be exactly these sixteen layers, so adding or removing a layer
		// means editing this map.
		assertEquals(Game.minecraft.m_167973_().roots.keySet(), models.keySet());
		for (Map.Entry<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> entry : models.entrySet()) {
			@SuppressWarnings("unchecked")
			EntityModel<net.minecraft.world.entity.Entity> model = (EntityModel<net.minecraft.world.entity.Entity>) entry.getValue()
					.apply(Game.minecraft.m_167973_().m_171103_(entry.getKey()));
			// The fifth argument, 90, is expected back as π/2 on each head part, since 90 × π /
			// 180 = π/2, and the sixth, 0, as 0. The first two, 0 and 1, give ModelPACA's arms −1
			// and 1.
			model.m_6973_(Game.client(), 0, 1, 0, 90, 0);
			if (model instanceof ModelPACA<?> paca) {
				// the arms swing against each other
				assertEquals(-1, paca.RightArm.f_104203_, 1e-6);
				assertEquals(1, paca.LeftArm.f_104203_, 1e-6);
				continue;
			}
			for (String head : model instanceof Modelsov_cap_ear ? List.of("Head", "Head2") : List.of("Head")) {
				// getField finds public fields only, so each model must keep Head, and
				// Modelsov_cap_ear also Head2, public.
				ModelPart part = (ModelPart) model.getClass().getField(head).get(model);
				assertEquals(Math.PI / 2, part.f_104204_, 1e-6, entry.getKey() + " " + head);
				assertEquals(0, part.f_104203_, 1e-6);
			}
		}
	}
}
