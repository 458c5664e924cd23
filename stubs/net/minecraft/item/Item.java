// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}

	/**
	 * Discards the name; Forge stores it as the registry name.
	 */
	public Item setRegistryName(String name) {
		return this;
	}
}
