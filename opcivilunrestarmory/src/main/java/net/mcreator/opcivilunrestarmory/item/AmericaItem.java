/*
 * Defines a rare music-disc item that plays the mod's "america" sound, stacks singly, and adds one
 * extra fixed tooltip line.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.List;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModSounds;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmericaItem extends RecordItem {
	public AmericaItem() {
		// The leading 0 is the disc's comparator signal value. The sound is fetched from the mod's
		// sound registry by id when this constructor runs.
		super(0, OpcivilunrestarmoryModSounds.REGISTRY.get(new ResourceLocation("opcivilunrestarmory:america")),
				new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the custom text always appears after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("old..."));
	}
}
