/*
 * Creates the mod's creative tab named "tabmagnephic" and stores it in a static field that block
 * and item elements read when their suppliers run. This initElements must therefore run before
 * those suppliers, or they read a null tab. On the client, the tab shows a PagedIconItem as its
 * icon and has no search bar.
 */
package net.mcreator.magnephic.itemgroup;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.item.PagedIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagnephicElements.ModElement.Tag
public class MagnephicItemGroup extends MagnephicElements.ModElement {
	public MagnephicItemGroup(MagnephicElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagnephic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated only on the client. PagedIconItem.item must be registered by then.
				return new ItemStack(PagedIconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
