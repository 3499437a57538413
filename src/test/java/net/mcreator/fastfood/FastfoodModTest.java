/*
 * Loads the compiled mod from target/classes before each test, then checks that all twelve items
 * are registered, have their holders filled and sit in the fastfood tab. It also checks that
 * eating cheese feeds the player and shrinks the stack, and that chips and popcorn leave a
 * forchips container that goes into the inventory, is dropped when the inventory is full, and is
 * not given at all in creative mode.
 */
package net.mcreator.fastfood;

import net.mcreator.fastfood.item.CheeseItem;
import net.mcreator.fastfood.item.ChipsItem;
import net.mcreator.fastfood.item.ForchipsItem;
import net.mcreator.fastfood.item.PopcornItem;
import net.mcreator.fastfood.itemgroup.FastfoodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Before;
import org.junit.Test;

import java.nio.file.Paths;
import java.util.Arrays;

import static org.junit.Assert.*;

public class FastfoodModTest {
	private IForgeRegistry<Item> items;
	private PlayerEntity player = new PlayerEntity();

	@Before
	public void load() throws Exception {
		items = ModLoader.load(Paths.get("target/classes"));
	}

	private ItemStack eat(Item item, int count) {
		// Checks that the item reports EAT, then finishes eating a fresh stack of count items as
		// the shared player and returns what is left in hand.
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, count)));
		return item.func_77654_b(new ItemStack(item, count), new World(), player);
	}

	@Test
	public void everyHolderIsFilledAndEveryItemIsInTheTab() throws Exception {
		String names = "cheese salad tomato cheeseburger saladburger tomatoburger bigburger chikennugets cocacola chips popcorn forchips";
		assertEquals(12, items.getValues().size());
		for (String name : names.split(" ")) {
			// Derives the class from the name, e.g. forchips gives
			// net.mcreator.fastfood.item.ForchipsItem, then reads its static block field.
			Class<?> element = Class.forName("net.mcreator.fastfood.item." + name.substring(0, 1).toUpperCase() + name.substring(1) + "Item");
			Item item = (Item) element.getField("block").get(null);
			assertSame(items.getValue("fastfood:" + name), item);
			assertSame(FastfoodItemGroup.tab, item.group);
		}
		assertSame(ChipsItem.block, FastfoodItemGroup.tab.func_78016_d().item);
		assertEquals("tabfastfood", FastfoodItemGroup.tab.label);
		assertFalse(FastfoodItemGroup.tab.hasSearchBar());
		assertEquals(UseAction.NONE, ForchipsItem.block.func_77661_b(new ItemStack(ForchipsItem.block, 1)));
	}

	@Test
	public void eatingFeedsThePlayerAndTakesOne() {
		ItemStack hand = eat(CheeseItem.block, 2);
		assertEquals("1 fastfood:cheese", hand.toString());
		// Starting from zero, the stub formula gives saturation as hunger × modifier × 2, so 3.6
		// with hunger 6 means a modifier of 0.3.
		assertEquals(6, player.foodLevel);
		assertEquals(3.6f, player.saturation, 0.001f);
	}

	@Test
	public void chipsAndPopcornLeaveTheirContainer() {
		for (Item food : new Item[] { ChipsItem.block, PopcornItem.block }) {
			player = new PlayerEntity();
			assertEquals("1 " + food, eat(food, 2).toString());
			assertEquals("1 fastfood:forchips", player.field_71071_by.slots[0].toString());
			// Eating the last one returns the container in hand instead of adding it to the
			// inventory, so slot 0 still holds one.
			assertEquals("1 fastfood:forchips", eat(food, 1).toString());
			assertEquals("1 fastfood:forchips", player.field_71071_by.slots[0].toString());

			// Every slot holds a full cheese stack, so no slot can take the container and it must
			// be dropped.
			Arrays.fill(player.field_71071_by.slots, new ItemStack(CheeseItem.block, 64));
			eat(food, 2);
			assertEquals("[1 fastfood:forchips]", player.dropped.toString());

			player = new PlayerEntity();
			player.creative = true;
			assertEquals("2 " + food, eat(food, 2).toString());
			assertNull(player.field_71071_by.slots[0]);
			assertTrue(player.dropped.isEmpty());
		}
	}
}
