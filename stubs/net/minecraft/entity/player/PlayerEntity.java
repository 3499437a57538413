// Stands in for Minecraft: a player with an inventory, food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public int foodLevel;
	public float saturation;

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
		// Only listed here; Minecraft spawns it.
		dropped.add(itemstack);
	}
}
