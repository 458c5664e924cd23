/*
 * Holds the mod's block and item suppliers in shared lists; the constructor hands itself to a
 * RedCryngObsidianBlock and runs its initElements, so elements fill these lists while the object
 * is being built.
 */
package net.mcreator.crown;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crown.block.RedCryngObsidianBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CrownModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CrownModElements() {
		new RedCryngObsidianBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CrownModElements elements;

		public ModElement(CrownModElements instance, int sortid) {
			elements = instance;
		}

		public void initElements() {
		}
	}
}
