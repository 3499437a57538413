/*
 * Registers the cheeseburger food item by adding a supplier to the shared elements list. Once
 * registered, the item is reachable through the static holder below.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.FastfoodModElements;
import net.mcreator.fastfood.itemgroup.FastfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FastfoodModElements.ModElement.Tag
public class CheeseburgerItem extends FastfoodModElements.ModElement {
	@ObjectHolder("fastfood:cheeseburger")
	public static final Item block = null;
	public CheeseburgerItem(FastfoodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 9 to the Food.Builder, which places the cheeseburger between the cheese (6)
			// and the big burger (14).
			super(new Item.Properties().func_200916_a(FastfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheeseburger");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
