/*
 * Registers a block named redberyl together with its ItemBlock and inventory model, and sets how
 * it behaves when mined. initElements queues two suppliers: the block supplier builds BlockCustom,
 * and the item supplier wraps whatever Forge has injected into the block holder, so it depends on
 * the block being registered first. When broken, the block drops crystals rather than itself, even
 * with silk touch.
 */
package net.mcreator.magnephic.block;

import net.mcreator.magnephic.ElementsMagnephic;
import net.mcreator.magnephic.creativetab.TabMagnephic;
import net.mcreator.magnephic.item.ItemBerylCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagnephic.ModElement.Tag
public class BlockRedBeryl extends ElementsMagnephic.ModElement {
	/**
	 * Forge fills this holder with the registered magnephic:redberyl block; the null initializer
	 * only satisfies the final field, so any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("magnephic:redberyl")
	public static final Block block = null;

	public BlockRedBeryl(ElementsMagnephic instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redberyl"));
		// The supplier reads block when it is invoked, not when it is queued; invoking it before
		// the holder is filled would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the magnephic:redberyl model;
		// SideOnly(Side.CLIENT) removes this method on dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magnephic:redberyl", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redberyl");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(600f);
			func_149715_a(1f);
			func_149713_g(255);
			// Reads the static tab while the block is being constructed, so
			// TabMagnephic.initElements must already have run or the block gets null.
			func_149647_a(TabMagnephic.tab);
			setDefaultSlipperiness(0f);
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: every break adds exactly three crystals.
			drops.add(new ItemStack(ItemBerylCrystal.block, 3));
		}
	}
}
