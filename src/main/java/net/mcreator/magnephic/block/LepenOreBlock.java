/*
 * Registers a rock-material ore block under the id "lepenore", along with a BlockItem in the mod's
 * creative tab. Both are added as suppliers to the shared element lists in initElements. The
 * BlockItem supplier reads the static block field, which the ObjectHolder annotation fills once
 * the block is registered. So the block has to be registered before the item supplier runs, or
 * block is still null and getRegistryName throws a NullPointerException. When broken, the block
 * yields its inherited drops or, failing those, one PustikItem.
 */
package net.mcreator.magnephic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magnephic.MagnephicElements;
import net.mcreator.magnephic.item.PustikItem;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagnephicElements.ModElement.Tag
public class LepenOreBlock extends MagnephicElements.ModElement {
	@ObjectHolder("magnephic:lepenore")
	public static final Block block = null;
	public LepenOreBlock(MagnephicElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so item and block share the id
		// magnephic:lepenore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagnephicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0));
			setRegistryName("lepenore");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * These answers ignore state, reader and position: this method always returns false and
		 * the next always returns true.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are non-empty. Only an empty list falls back to
			// one PustikItem.item stack, and the fallback is never added to a non-empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PustikItem.item, 1));
		}
	}

}
