// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Player (see README.md).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Main hand is always slot 0; Minecraft uses the selected hotbar slot.
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_())
				: slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(0) : inventory.f_35976_.get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(0, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/**
	 * Null here; Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}
