// Stands in for Minecraft in the example: loads the mod jar, shows its creative tab and lets a survival player eat.
package net.minecraft;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

public class Example {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = ModLoader.load(Paths.get("target/fastfood-1.0.jar"));
		for (ItemGroup tab : items.getValues().stream().map(item -> item.group).distinct().collect(Collectors.toList())) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", items:");
			items.getValues().stream().filter(item -> item.group == tab).forEach(item -> System.out.println("  " + item));
		}
		for (String arg : args) {
			String[] nameAndCount = arg.split(":");
			Item item = items.getValue("fastfood:" + nameAndCount[0]);
			ItemStack hand = new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
			if (item == null || item.func_77661_b(hand) != UseAction.EAT) {
				System.out.println(nameAndCount[0] + (item == null ? " is not registered" : " can't be eaten"));
				continue;
			}
			PlayerEntity player = new PlayerEntity();
			hand = item.func_77654_b(hand, new World(), player);
			System.out.printf("ate %s: hand %s, food level %d, saturation %.1f, inventory %s, dropped %s%n", item, hand, player.foodLevel, player.saturation,
					Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull).collect(Collectors.toList()), player.dropped);
		}
	}
}
