/*
 * Mod entry point: the elements field runs the MagnephicElements scan, so its lists are full
 * before the constructor body hooks registerBlocks and registerItems to the mod event bus by
 * registry type. Each listener calls every stored supplier only when its event fires and registers
 * the new object, in list order.
 */
package net.mcreator.magnephic;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magnephic")
public class MagnephicMod {
	public final MagnephicElements elements = new MagnephicElements();

	public MagnephicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
