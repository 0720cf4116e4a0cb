/*
 * Runs the mod once through ModLoader.load, which scans the compiled classes, builds MagnephicMod,
 * posts the block and item registry events and binds the @ObjectHolder fields. It then checks the
 * registered names against the holder fields, each block's drops and properties, the Pustik tools'
 * tier numbers and the tab every item shows in. Every test reads the static holder fields, so none
 * can run before load.
 */
package net.mcreator.magnephic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magnephic.block.LepenOreBlock;
import net.mcreator.magnephic.block.RedBerylBlock;
import net.mcreator.magnephic.item.BerylCrystalItem;
import net.mcreator.magnephic.item.PagedIconItem;
import net.mcreator.magnephic.item.PustikAxeItem;
import net.mcreator.magnephic.item.PustikItem;
import net.mcreator.magnephic.item.PustikPickaxeItem;
import net.mcreator.magnephic.itemgroup.MagnephicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

/** The mod's jobs, loaded through the stand-in loader as the start loads it. */
public class MagnephicModTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = ModLoader.load();
	}

	private static List<ItemStack> drops(Block block, Map<String, List<ItemStack>> lootTables) {
		return block.func_220076_a(null, new LootContext.Builder(lootTables));
	}

	/** Without a loot table the block gives its own single drop; with one, that table's drops unchanged. */
	private static void assertDrops(Block block, Item item, int count) {
		// Block.func_220076_a itself returns an empty list for an empty map, so these three checks
		// pass only if the block class gives its own drop.
		List<ItemStack> drops = drops(block, Collections.emptyMap());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
		// ItemStack has no equals, so this matches only if the very stacks in the table come back;
		// for a block named magnephic:redberyl the key is magnephic:blocks/redberyl.
		List<ItemStack> table = Arrays.asList(new ItemStack(PagedIconItem.item, 2), new ItemStack(PustikItem.item, 1));
		assertEquals(table, drops(block, Collections.singletonMap(block.getRegistryName().namespace + ":blocks/" + block.getRegistryName().path, table)));
	}

	@Test
	public void loadsAndBindsEveryBlockAndItem() throws Exception {
		assertEquals(Arrays.asList("magnephic:redberyl", "magnephic:lepenore"), new ArrayList<>(loader.blocks.keySet()));
		// This is a set, so item order is not checked; the block names appear here too, so each
		// block also registers an item under its own name.
		assertEquals(new HashSet<>(Arrays.asList("magnephic:redberyl", "magnephic:lepenore", "magnephic:pustikaxe", "magnephic:pustikpickaxe", "magnephic:pustik",
				"magnephic:berylcrystal", "magnephic:pagedicon")), loader.items.keySet());
		List<AnnotationData> holders = loader.annotated(ObjectHolder.class);
		assertEquals(7, holders.size());
		for (AnnotationData holder : holders) {
			Object bound = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			String name = (String) holder.getAnnotationData().get("value");
			assertSame(name, bound instanceof Block ? loader.blocks.get(name) : loader.items.get(name), bound);
		}
	}

	@Test
	public void redBerylDropsThreeCrystalsAndStaysPut() {
		Block block = RedBerylBlock.block;
		assertDrops(block, BerylCrystalItem.item, 3);
		assertEquals(PushReaction.BLOCK, block.func_149656_h(null));
		Block.Properties properties = block.properties;
		// The values are boxed, so types must match: 10f is a Float and 15 an Integer. Harvest
		// level 1 and slipperiness 0f differ from the Properties defaults of -1 and 0.6f, so the
		// block set both.
		assertEquals(Arrays.asList(10f, 600f, 15, 1, 0f), Arrays.asList(properties.hardness, properties.resistance, properties.light, properties.harvestLevel, properties.slipperiness));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertSame(SoundType.field_185853_f, properties.sound);
	}

	@Test
	public void lepenOreDropsOnePustikAndLetsLightThrough() {
		Block block = LepenOreBlock.block;
		assertDrops(block, PustikItem.item, 1);
		// The base Block gives SOLID, true and false for these three calls, so each line checks an
		// override in LepenOreBlock.
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertFalse(block.func_220081_d(null, null, null));
		assertTrue(block.func_200123_i(null, null, null));
		assertEquals(Arrays.asList(4f, 10f), Arrays.asList(block.properties.hardness, block.properties.resistance));
		assertSame(SoundType.field_185851_d, block.properties.sound);
	}

	@Test
	public void pustikToolsHaveTheirTiersAndArePairedWithPustik() {
		ToolItem axe = (ToolItem) PustikAxeItem.item, pickaxe = (ToolItem) PustikPickaxeItem.item;
		// The list holds five tier values in the order tool reads them, then the item's damage and
		// speed. ToolItem adds the tier's third value to its constructor's damage, so 12f over 11f
		// means the axe passed 1, and 9f over 8f means the same for the pickaxe.
		assertEquals(Arrays.asList(3072, 4f, 11f, 16, 2, 12f, 3f), tool(axe));
		assertEquals(Arrays.asList(4096, 4f, 8f, 20, 12, 9f, -3f), tool(pickaxe));
		for (ToolItem item : Arrays.asList(axe, pickaxe)) {
			// Ingredient.test compares only the item, so the count is arbitrary; the
			// BerylCrystalItem check shows the ingredient does not accept everything.
			assertTrue(item.tier.func_200924_f().test(new ItemStack(PustikItem.item, 1)));
			assertFalse(item.tier.func_200924_f().test(new ItemStack(BerylCrystalItem.item, 1)));
		}
	}

	private static List<Number> tool(ToolItem item) {
		IItemTier tier = item.tier;
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), item.attackDamage, item.attackSpeed);
	}

	@Test
	public void everyItemShowsInTheTabWithThePagedIcon() {
		ItemGroup tab = MagnephicItemGroup.tab;
		assertEquals("tabmagnephic", tab.label);
		ItemStack icon = tab.func_78016_d();
		assertSame(PagedIconItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		// This includes block items: every entry in loader.items must have been built with this
		// tab in its Properties.
		for (Item item : loader.items.values())
			assertSame(item.getRegistryName().toString(), tab, item.group);
	}
}
