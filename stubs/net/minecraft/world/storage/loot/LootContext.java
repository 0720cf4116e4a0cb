// Stand-in for Minecraft Forge 1.14.4, not the real host: only what the mod calls.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** The world's loot tables: what each yields, by name (namespace:blocks/path for a block). */
		public final Map<String, List<ItemStack>> lootTables;

		/**
		 * The game's builder takes a ServerWorld instead.
		 */
		public Builder(Map<String, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
