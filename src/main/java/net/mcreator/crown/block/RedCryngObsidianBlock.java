/*
 * Registers a block with the id red_cryng_obsidian and a matching block item through the mod's
 * element system. initElements queues suppliers for both. The item supplier reads the static block
 * field, which Forge fills only after the block is registered, so the item must be built later.
 * The block drops one copy of itself when its loot yields nothing.
 */
package net.mcreator.crown.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crown.CrownModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrownModElements.ModElement.Tag
public class RedCryngObsidianBlock extends CrownModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before then gets null.
	 */
	@ObjectHolder("crown:red_cryng_obsidian")
	public static final Block block = null;

	public RedCryngObsidianBlock(CrownModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f)
					.func_235838_a_(state -> 10));
			setRegistryName("red_cryng_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the loot table takes priority; the single self-drop is used only when it
			// produced no stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
