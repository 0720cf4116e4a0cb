package net.mcreator.magnephic.item;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagnephicElements.ModElement.Tag
public class PustikAxeItem extends MagnephicElements.ModElement {
	/**
	 * Bound to "magnephic:pustikaxe" by the registry. It must match the setRegistryName string
	 * below, or it stays null.
	 */
	@ObjectHolder("magnephic:pustikaxe")
	public static final Item item = null;
	public PustikAxeItem(MagnephicElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built inside a supplier, so PustikItem.item and MagnephicItemGroup.tab are read only
		// when the item is created, not at class load.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new ingredient on every call, reading PustikItem.item at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PustikItem.item, 1));
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(MagnephicItemGroup.tab)) {
		}.setRegistryName("pustikaxe"));
	}
}
