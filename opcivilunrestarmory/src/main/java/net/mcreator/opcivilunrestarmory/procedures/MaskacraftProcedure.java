/*
 * Runs a crafting step for a custom menu whose slots 0 and 1 are inputs and slot 2 is the output.
 * It reaches the slots by treating the player's open menu as a Supplier that returns a Map of Slot
 * objects keyed by index. MASKA_HELMET plus MASKAMASK, in either order, yields VISOROPEN_HELMET,
 * and MASKA_HELMET plus ALTYNMASK yields ALTYNC_HELMET. A match takes one item from each input,
 * places a single result in the output, syncs the menu, and plays a smithing sound at x, y, z. For
 * example, with 3 helmets and 2 masks the inputs drop to 2 and 1 and the output holds 1 result.
 */
package net.mcreator.opcivilunrestarmory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MaskacraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole step is skipped unless the output slot is empty, so a finished result is never
		// overwritten. Entities that are not server players, or menus without that slot map, read
		// as empty here and then match no recipe.
		if (!(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
			return;
		// Recipe pairs are tested in fixed slot order, and the mirrored order gets its own block.
		// The top emptiness check is not repeated, but consumption only shrinks or empties the
		// inputs, so no later pair can match in the same call.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.MASKA_HELMET.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.MASKAMASK.get()) {
			// One item is removed from input slot 0, and the menu changes are then broadcast so
			// the client sees the new count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same removal for input slot 1: exactly one of each input is spent per craft,
			// whatever the stack sizes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is always a fresh untagged stack, so nothing from the input items
				// carries over.
				ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.VISOROPEN_HELMET.get());
				// The count is forced to 1 so a single result lands in the output slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only on a server level, the server runs a silenced playsound command at x, y, z with
			// permission 4. "@a" plays it to all players at volume, pitch and minimum volume 1.0.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound minecraft:block.smithing_table.use block @a ~ ~ ~ 1.0 1.0 1.0");
		}
		// Mirror of the first recipe, with the mask in slot 0 and the helmet in slot 1, giving the
		// same VISOROPEN_HELMET.
		if (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.MASKAMASK.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.MASKA_HELMET.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.VISOROPEN_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound minecraft:block.smithing_table.use block @a ~ ~ ~ 1.0 1.0 1.0");
		}
		// Second recipe: MASKA_HELMET in slot 0 with ALTYNMASK in slot 1 gives ALTYNC_HELMET, with
		// the same one-each consumption.
		if (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.MASKA_HELMET.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.ALTYNMASK.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Here the output is the ALTYNC helmet, again a single untagged item.
				ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.ALTYNC_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound minecraft:block.smithing_table.use block @a ~ ~ ~ 1.0 1.0 1.0");
		}
		// Mirror of the ALTYN recipe, with ALTYNMASK in slot 0 and the helmet in slot 1.
		if (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.ALTYNMASK.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == OpcivilunrestarmoryModItems.MASKA_HELMET.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.ALTYNC_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same smithing sound for all players at the procedure's coordinates, again only on a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound minecraft:block.smithing_table.use block @a ~ ~ ~ 1.0 1.0 1.0");
		}
	}
}
