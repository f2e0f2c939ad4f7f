/*
 * Toggles a worn helmet between its two variants when a key is pressed. The code handles two
 * independent pairs: MASKAHELMET and VISOROPEN, and ATYLN and ALTYNC. Each swap builds a fresh
 * stack of the other variant and copies the old helmet's tag data onto it. It then writes the
 * stack into the head slot and, on the server, plays an open or close sound to the wearer. Helmets
 * outside these four items are left untouched.
 */
package net.mcreator.opcivilunrestarmory.procedures;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HemlvisorrOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First pair: a closed MASKAHELMET becomes VISOROPEN, and the else branch further down
		// reverses this.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OpcivilunrestarmoryModItems.MASKAHELMET_HELMET.get()) {
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.VISOROPEN_HELMET.get());
			{
				// The tag is read from the helmet still in the slot. The copy keeps its stored
				// data, such as damage, on the swapped variant. A helmet with no tag gives an
				// untagged new stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					_setstack.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof Player _player) {
				// Players are written directly into armor list index 3, the head entry, and the
				// inventory is then marked changed. Other living entities go through the
				// equipment-slot setter.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			// Runs only on the logical server with a server present. The playsound command
			// executes as the entity at permission level 4 with its output silenced, and "@s"
			// means only the wearer hears it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"playsound opcivilunrestarmory:visor_opens player @s");
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OpcivilunrestarmoryModItems.VISOROPEN_HELMET.get()) {
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.MASKAHELMET_HELMET.get());
			{
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					_setstack.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"playsound opcivilunrestarmory:visor_closes player @s");
			}
		}
		// Second pair, checked separately after the first. A helmet just produced by the first
		// pair is never ATYLN or ALTYNC, so at most one swap happens per key press.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OpcivilunrestarmoryModItems.ATYLN_HELMET.get()) {
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.ALTYNC_HELMET.get());
			{
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					_setstack.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"playsound opcivilunrestarmory:visor_opens player @s");
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OpcivilunrestarmoryModItems.ALTYNC_HELMET.get()) {
			// Reverse of the ATYLN swap: ALTYNC becomes ATYLN, keeping the copied tag, and the
			// closing sound plays.
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.ATYLN_HELMET.get());
			{
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					_setstack.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"playsound opcivilunrestarmory:visor_closes player @s");
			}
		}
	}
}
