// Stands in for Minecraft: an item with its properties, eaten as food when it has one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	public final int maxStack;
	public final Food food;
	private String registryName;

	public Item(Properties properties) {
		group = properties.group;
		maxStack = properties.maxStack;
		food = properties.food;
	}

	public void setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().namespace + ":" + name;
	}

	/**
	 * Always NONE in this stub, whereas Minecraft gives EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			player.saturation = Math.min(player.saturation + food.hunger * food.saturation * 2, player.foodLevel);
			if (!player.func_184812_l_())
				itemstack.count--;
		}
		return itemstack;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStack = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft's Properties would store.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
