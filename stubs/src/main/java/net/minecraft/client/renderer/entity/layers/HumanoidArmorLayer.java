// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer (see README.md): the
// armour layer's part of drawing a living entity, each worn armour item through its Forge model and texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class HumanoidArmorLayer<T extends LivingEntity> {
	/**
	 * One model of empty parts serves all slots here; Minecraft uses an inner model for legs and
	 * an outer one otherwise.
	 */
	private final HumanoidModel<T> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty(), "hat", empty(),
			"body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, T entity, int packedLight) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				HumanoidModel<?> model = ForgeHooksClient.getArmorModel(entity, stack, slot, defaultModel);
				String texture = "minecraft:textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				RenderSystem.m_157456_(0, new ResourceLocation(ForgeHooksClient.getArmorTexture(entity, stack, texture, slot, null)));
				// No dye overlay or glint is drawn here, unlike Minecraft.
				model.m_7695_(poseStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
	}
}
