/*
 * Creates a creative-inventory tab with a chips icon and no search bar, and keeps it in a static
 * field that stays null until initElements runs.
 */
package net.mcreator.fastfood.itemgroup;

import net.mcreator.fastfood.FastfoodModElements;
import net.mcreator.fastfood.item.ChipsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FastfoodModElements.ModElement.Tag
public class FastfoodItemGroup extends FastfoodModElements.ModElement {
	public static ItemGroup tab;

	public FastfoodItemGroup(FastfoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfastfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs on each call, so it reads ChipsItem.block when the icon is requested
				// rather than when the tab is created.
				return new ItemStack(ChipsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
