// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory (see README.md): 36 slots, then the
// armour (feet to head), then the offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public void m_6596_() {
		++timesChanged;
	}

	/** Puts the stack onto stacks of its item, then into free slots. */
	public void m_150079_(ItemStack stack) {
		// Matches by item alone and leaves any excess in the stack here; Minecraft also compares
		// tags, tries the selected and offhand slots first and drops what is left.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
	}
}
