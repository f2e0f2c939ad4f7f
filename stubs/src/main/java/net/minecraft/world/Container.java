// Stand-in for Minecraft 1.18.2's net.minecraft.world.Container (see README.md).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	ItemStack m_7407_(int index, int count);

	void m_6596_();
}
