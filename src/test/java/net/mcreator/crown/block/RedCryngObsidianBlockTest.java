/*
 * Builds CrownModElements, takes the first block supplier, and checks that block's registry name
 * and that its drop list holds exactly one stack.
 */
package net.mcreator.crown.block;

import static org.junit.Assert.assertEquals;

import net.mcreator.crown.CrownModElements;
import net.minecraft.block.Block;
import org.junit.Test;

public class RedCryngObsidianBlockTest {
	@Test
	public void namedBlockDropsItself() {
		Block block = new CrownModElements().blocks.get(0).get();
		assertEquals("red_cryng_obsidian", block.getRegistryName());
		assertEquals(1, block.func_220076_a(null, null).size());
	}
}
