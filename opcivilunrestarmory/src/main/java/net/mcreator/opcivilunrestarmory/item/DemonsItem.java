/*
 * Defines a RecordItem that passes 0, the sound found under the id opcivilunrestarmory:dooms_gate
 * in the mod's sound registry, and properties naming the armory tab, 1 and Rarity.RARE.
 */
package net.mcreator.opcivilunrestarmory.item;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModSounds;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DemonsItem extends RecordItem {
	public DemonsItem() {
		super(0, OpcivilunrestarmoryModSounds.REGISTRY.get(new ResourceLocation("opcivilunrestarmory:dooms_gate")),
				new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
