// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// The fields are created in the order the loader fills them: what an entry's supplier needs comes first.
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

	// Stand-in: every registry in the order the loader fills them.
	public static List<ForgeRegistry<?>> fillOrder() {
		return Collections.unmodifiableList(ALL);
	}

	// Stand-in: the registry named by a registry key's location.
	static ForgeRegistry<?> byName(ResourceLocation name) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(name))
				return registry;
		throw new IllegalArgumentException("No registry " + name);
	}
}
