// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these items and the seven block items below are registered, while Minecraft registers
	 * every vanilla item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		block("stone", Blocks.f_50069_);
		block("deepslate", Blocks.f_152550_);
		block("podzol", Blocks.f_50599_);
		block("oak_sapling", Blocks.f_50746_);
		block("obsidian", Blocks.f_50080_);
		block("netherrack", Blocks.f_50134_);
		block("end_stone", Blocks.f_50259_);
	}

	private static void block(String id, Block block) {
		register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
