/*
 * A plain item in the mod's creative tab that stacks to 64, has common rarity, and adds no
 * behaviour of its own.
 */
package net.mcreator.opcivilunrestarmory.item;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmidItem extends Item {
	public ArmidItem() {
		super(new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
