/*
 * Queues a plain item named pagedicon in MagnephicItemGroup.tab at sort id 10; the test expects
 * the tab's icon to be this item, and the field stays null until item registration binds it.
 */
package net.mcreator.magnephic.item;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagnephicElements.ModElement.Tag
public class PagedIconItem extends MagnephicElements.ModElement {
	@ObjectHolder("magnephic:pagedicon")
	public static final Item item = null;
	public PagedIconItem(MagnephicElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagnephicItemGroup.tab)).setRegistryName("pagedicon"));
	}
}
