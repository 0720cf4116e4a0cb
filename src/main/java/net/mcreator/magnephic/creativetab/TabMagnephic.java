/*
 * Creates the mod's creative inventory tab under the label tabmagnephic during initElements, and
 * publishes it through the static tab field that blocks read when they are constructed.
 */
package net.mcreator.magnephic.creativetab;

import net.mcreator.magnephic.ElementsMagnephic;
import net.mcreator.magnephic.item.ItemPagedIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagnephic.ModElement.Tag
public class TabMagnephic extends ElementsMagnephic.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabMagnephic(ElementsMagnephic instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagnephic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon: a single ItemPagedIcon item.
				return new ItemStack(ItemPagedIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
