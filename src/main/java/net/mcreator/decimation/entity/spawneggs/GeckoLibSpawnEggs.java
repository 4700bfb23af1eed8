/*
 * Creates one spawn egg item per GeckoLib mob, registered through an item DeferredRegister under
 * the decimation namespace. Each egg is given the matching RegistryObject from
 * DecimationModEntities, its two colour ints and Item.Properties built with
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.decimation.entity.spawneggs;

import net.mcreator.decimation.init.DecimationModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	/**
	 * Entries are built only when the item registry event fires, and the register must be attached
	 * to the mod event bus for that to happen.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decimation");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier and resolves it lazily, so the egg
	 * can exist before the entity type is registered.
	 */
	public static final RegistryObject<Item> BLOOD_KNIGHT = REGISTRY.register("blood_knight_spawn_egg", () -> new ForgeSpawnEggItem(DecimationModEntities.BLOOD_KNIGHT, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BARREN_HAND and WYRUM pass the same int for both colours, so their eggs come out in a single
	 * tone.
	 */
	public static final RegistryObject<Item> BARREN_HAND = REGISTRY.register("barren_hand_spawn_egg", () -> new ForgeSpawnEggItem(DecimationModEntities.BARREN_HAND, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARREN_STRIDER = REGISTRY.register("barren_strider_spawn_egg", () -> new ForgeSpawnEggItem(DecimationModEntities.BARREN_STRIDER, -16777216, -15856114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMONIC_TRACKER = REGISTRY.register("demonic_tracker_spawn_egg", () -> new ForgeSpawnEggItem(DecimationModEntities.DEMONIC_TRACKER, -3407872, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WYRUM = REGISTRY.register("wyrum_spawn_egg", () -> new ForgeSpawnEggItem(DecimationModEntities.WYRUM, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAL_BROKER = REGISTRY.register("deal_broker_spawn_egg", () -> new ForgeSpawnEggItem(DecimationModEntities.DEAL_BROKER, -13303808, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
