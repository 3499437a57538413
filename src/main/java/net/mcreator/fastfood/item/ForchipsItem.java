/*
 * Defines the forchips element with sortid 2. Its initElements queues a supplier that builds
 * ItemCustom, an item named forchips with no food that stacks to 64 in FastfoodItemGroup's tab,
 * and after registration the static block holder is filled with the registered fastfood:forchips
 * item.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.FastfoodModElements;
import net.mcreator.fastfood.itemgroup.FastfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FastfoodModElements.ModElement.Tag
public class ForchipsItem extends FastfoodModElements.ModElement {
	@ObjectHolder("fastfood:forchips")
	public static final Item block = null;
	public ForchipsItem(FastfoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FastfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("forchips");
		}
	}
}
