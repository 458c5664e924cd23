// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {
	private String registryName;

	public Block(AbstractBlock.Properties properties) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Returns the raw string, whereas Forge returns a ResourceLocation carrying a namespace.
	 */
	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Always gives an empty list, unlike Minecraft, which builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
