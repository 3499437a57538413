/*
 * Entry class for mod id fastfood: the constructor gathers item suppliers through
 * FastfoodModElements and subscribes registerItems. When the Item registry event fires,
 * registerItems calls every supplier and registers the new items in one call.
 */
package net.mcreator.fastfood;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("fastfood")
public class FastfoodMod {
	public final FastfoodModElements elements;

	public FastfoodMod() throws ReflectiveOperationException {
		elements = new FastfoodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
