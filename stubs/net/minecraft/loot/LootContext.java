// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootContext {
	/**
	 * Empty, unlike Minecraft's builder, which gathers the world and loot parameters.
	 */
	public static class Builder {
	}
}
