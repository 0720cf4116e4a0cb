/*
 * Registers a pickaxe with a custom tool tier in the mod's creative tab; a supplier added to the
 * shared item list creates it lazily. Each getter of the tier returns a fixed number, and the tier
 * names PustikItem as its repair ingredient. The PickaxeItem constructor also receives 1 and -3f
 * as the pickaxe's own values.
 */
package net.mcreator.magnephic.item;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagnephicElements.ModElement.Tag
public class PustikPickaxeItem extends MagnephicElements.ModElement {
	@ObjectHolder("magnephic:pustikpickaxe")
	public static final Item item = null;
	public PustikPickaxeItem(MagnephicElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each call of the supplier builds a
		// new tier object along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 12;
			}

			// Read on each call, so PustikItem.item needs to be registered before repairs are
			// checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PustikItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MagnephicItemGroup.tab)) {
		}.setRegistryName("pustikpickaxe"));
	}
}
