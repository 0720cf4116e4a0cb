/*
 * Registers a rock-material block under "redberyl" and a BlockItem in the mod's creative tab, both
 * supplied lazily through the shared element lists. CustomBlock is set to be harvested with a
 * pickaxe at harvest level 1, cannot be pushed, and drops three BerylCrystalItem when its
 * inherited drops come back empty. As in the other block elements, the item supplier reads the
 * injected block field, so the block must be registered first.
 */
package net.mcreator.magnephic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.item.BerylCrystalItem;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagnephicElements.ModElement.Tag
public class RedBerylBlock extends MagnephicElements.ModElement {
	@ObjectHolder("magnephic:redberyl")
	public static final Block block = null;
	public RedBerylBlock(MagnephicElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagnephicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(10f, 600f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(0f));
			setRegistryName("redberyl");
		}

		/**
		 * With BLOCK, pistons treat this block as immovable instead of pushing or breaking it.
		 */
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Three BerylCrystalItem.item are returned only when the inherited drop list is
			// empty. Otherwise that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BerylCrystalItem.item, 3));
		}
	}

}
