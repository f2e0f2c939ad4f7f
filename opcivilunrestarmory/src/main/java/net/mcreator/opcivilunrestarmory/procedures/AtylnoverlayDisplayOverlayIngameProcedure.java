/*
 * Decides whether an in-game overlay should be drawn by reporting true only when the given entity
 * wears the ATYLN helmet in its head slot. A null entity yields false.
 */
package net.mcreator.opcivilunrestarmory.procedures;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AtylnoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, which never matches the helmet,
		// so it gets false.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OpcivilunrestarmoryModItems.ATYLN_HELMET.get()) == true) {
			return true;
		}
		return false;
	}
}
