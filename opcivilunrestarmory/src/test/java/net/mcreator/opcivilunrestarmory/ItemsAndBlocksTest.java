/*
 * Pins down item properties and block wiring. A table of items gives each one's expected stack
 * size and rarity and requires the mod's tab. Six blocks must each have a matching block item and
 * the expected render type. Each test starts from Game.start().
 */
package net.mcreator.opcivilunrestarmory;

import static net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void materialsMasksAndCoresKeepTheirStackSizeAndRarity() {
		// Each value pairs the size compared with m_41459_ and the rarity of a fresh one-item
		// stack. The item files pass the same pairs, for example 64 and Rarity.COMMON for
		// WHITFIBER, and 32 and Rarity.UNCOMMON for XPLOSIVECOREC.
		Map<RegistryObject<Item>, Object[]> expected = Map.ofEntries(Map.entry(ARMID, new Object[]{64, Rarity.COMMON}),
				Map.entry(PLASTICSHEET, new Object[]{64, Rarity.COMMON}), Map.entry(GREENPLASTIC, new Object[]{64, Rarity.COMMON}),
				Map.entry(BKPLASTIC, new Object[]{64, Rarity.COMMON}), Map.entry(BKFIBRE, new Object[]{64, Rarity.COMMON}),
				Map.entry(GRNFIBER, new Object[]{64, Rarity.COMMON}), Map.entry(WHITFIBER, new Object[]{64, Rarity.COMMON}),
				Map.entry(MASKAMASK, new Object[]{4, Rarity.RARE}), Map.entry(ALTYNMASK, new Object[]{4, Rarity.RARE}),
				Map.entry(XPLOSIVECORE, new Object[]{32, Rarity.COMMON}), Map.entry(XPLOSIVECOREC, new Object[]{32, Rarity.UNCOMMON}),
				Map.entry(AMERICA, new Object[]{1, Rarity.RARE}), Map.entry(TATE, new Object[]{1, Rarity.RARE}),
				// armour has durability, so it does not stack
				Map.entry(MASKA_HELMET, new Object[]{1, Rarity.COMMON}), Map.entry(PACA_CHESTPLATE, new Object[]{1, Rarity.COMMON}));
		expected.forEach((item, sizeAndRarity) -> {
			// The boxed Integer is compared with equals, so 64 matches the int the item returns.
			assertEquals(sizeAndRarity[0], item.get().m_41459_(), item.getId().toString());
			assertEquals(sizeAndRarity[1], item.get().m_41460_(new ItemStack(item.get())), item.getId().toString());
			// assertSame requires the very tab instance passed to m_41491_ in the item files, not
			// an equal one.
			assertSame(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY, item.get().m_41471_());
		});
	}

	@Test
	void eachBlockHasItsBlockItemAndTheCutOutLayer() {
		for (RegistryObject<Block> block : java.util.List.of(OpcivilunrestarmoryModBlocks.APM, OpcivilunrestarmoryModBlocks.APMW,
				OpcivilunrestarmoryModBlocks.APMBK, OpcivilunrestarmoryModBlocks.BBXNATO, OpcivilunrestarmoryModBlocks.SOVBBX,
				OpcivilunrestarmoryModBlocks.WEAPONBENCH)) {
			// The item under the block's own id is cast to BlockItem, so any other item there
			// throws ClassCastException. Its m_40614_ must be the same block instance.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
			// Only the block's m_49966_ state is checked, against the single RenderType.m_110463_
			// instance.
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());
		}
	}
}
