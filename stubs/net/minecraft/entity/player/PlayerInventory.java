// Stands in for Minecraft: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70441_a(ItemStack itemstack) {
		for (ItemStack slot : slots) {
			if (slot != null && slot.item == itemstack.item) {
				int moved = Math.min(itemstack.count, itemstack.item.maxStack - slot.count);
				slot.count += moved;
				itemstack.count -= moved;
			}
		}
		for (int i = 0; i < slots.length && itemstack.count > 0; i++) {
			if (slots[i] == null) {
				// Uncapped here; Minecraft caps each slot.
				slots[i] = new ItemStack(itemstack.item, itemstack.count);
				itemstack.count = 0;
			}
		}
		return itemstack.count == 0;
	}
}
