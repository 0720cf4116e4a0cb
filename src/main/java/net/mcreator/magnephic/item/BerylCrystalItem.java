/*
 * Queues a plain item named berylcrystal in MagnephicItemGroup.tab at sort id 2; the item field
 * stays null until item registration binds it by its @ObjectHolder name.
 */
package net.mcreator.magnephic.item;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagnephicElements.ModElement.Tag
public class BerylCrystalItem extends MagnephicElements.ModElement {
	@ObjectHolder("magnephic:berylcrystal")
	public static final Item item = null;
	public BerylCrystalItem(MagnephicElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagnephicItemGroup.tab)).setRegistryName("berylcrystal"));
	}
}
