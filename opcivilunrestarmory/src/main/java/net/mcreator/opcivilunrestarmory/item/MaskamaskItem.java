package net.mcreator.opcivilunrestarmory.item;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item with no overrides, built from properties giving the armory tab, 4 and
 * Rarity.RARE.
 */
public class MaskamaskItem extends Item {
	public MaskamaskItem() {
		super(new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(4).m_41497_(Rarity.RARE));
	}
}
