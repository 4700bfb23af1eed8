// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final ForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = create("forge", "fluid_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("minecraft", "sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = create("minecraft", "fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("minecraft", "mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("minecraft", "block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("minecraft", "entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("minecraft", "item");
	public static final IForgeRegistry<Potion> POTIONS = create("minecraft", "potion");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("minecraft", "block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("minecraft", "menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("minecraft", "attribute");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("minecraft", "worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("minecraft", "worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = create("minecraft", "worldgen/biome");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(FLUID_TYPE_REGISTRY.getRegistryName());
	}

	private static <T> ForgeRegistry<T> create(String namespace, String path) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(namespace, path));
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> fillOrder() {
		return Collections.unmodifiableList(ALL);
	}

	/**
	 * Only the registries listed above exist, so a DeferredRegister for any other registry key
	 * throws here, while Forge covers every vanilla and Forge registry.
	 */
	static ForgeRegistry<?> byName(ResourceLocation name) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(name))
				return registry;
		throw new IllegalArgumentException("No registry " + name);
	}
}
