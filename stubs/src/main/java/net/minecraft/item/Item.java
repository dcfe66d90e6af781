// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public Item func_77655_b(String name) {
		return this;
	}

	public static Item func_150898_a(Block block) {
		return ForgeRegistry.ITEMS.func_82594_a(block.getRegistryName());
	}
}
