// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.AbstractContainerMenu (see README.md): a server menu
// sends its slots to the client's copy of the menu when it broadcasts its changes; a shift-click quick-moves a slot's stack.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
	}

	/**
	 * Copies each slot's stack into the same slot of the menu given to setRemote, where Minecraft
	 * sends the changes to the client over the network.
	 */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/**
	 * Only QUICK_MOVE does anything here; Minecraft also handles the other click types.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			Slot slot = f_38839_.get(slotId);
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, slotId)) {
			}
		}
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				if (intoEmpty && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
					moved = true;
				} else if (!intoEmpty && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
					int amount = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
