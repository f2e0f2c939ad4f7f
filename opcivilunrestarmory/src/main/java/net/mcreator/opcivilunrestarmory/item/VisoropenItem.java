/*
 * Defines a head piece drawn with the ModelMaskaHelmet layer, the pairing ArmourTest expects for
 * VISOROPEN_HELMET. It has higher numbers than the cap items. The abstract constructor wraps
 * constant material values in an anonymous ArmorMaterial, and Helmet supplies HEAD and the mod's
 * tab. initializeClient hands the client render properties whose getArmorModel puts
 * ModelMaskaHelmet's Head in the humanoid head slot, while getArmorTexture gives the image.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmet;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class VisoropenItem extends ArmorItem {
	public VisoropenItem(EquipmentSlot slot, Item.Properties properties) {
		// Each instance builds its own anonymous material holding the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 27. Index 0 gives 13 × 27 = 351 and index 2
				// gives 16 × 27 = 432. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A larger table than the cap items' 1, 2, 3, 1, returned without scaling.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "visoropen";
			}

			@Override
			public float m_6651_() {
				// Of the four armour files here, only this one returns a non-zero value from
				// m_6651_.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VisoropenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Built anew on every call from the ModelMaskaHelmet layer, ignoring the
					// arguments. HumanoidModel reads all seven names, so each key stays even
					// though only head has geometry.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new ModelMaskaHelmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelMaskaHelmet.LAYER_LOCATION)).Head, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Independent of the arguments. ArmourTest requires it to equal textures/entities/
			// plus the item's registry path.
			return "opcivilunrestarmory:textures/entities/visoropen_helmet.png";
		}
	}
}
