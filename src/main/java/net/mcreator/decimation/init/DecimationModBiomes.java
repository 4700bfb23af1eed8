/*
 * Registers two biomes under the decimation namespace, calling each biome class's createBiome
 * factory only when the biome registry event fires.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.world.biome.BarrenWastesBiome;
import net.mcreator.decimation.world.biome.InfernalPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecimationModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "decimation");
	/**
	 * The method reference acts as the supplier, so createBiome runs at registration time and not
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> BARREN_WASTES = REGISTRY.register("barren_wastes", BarrenWastesBiome::createBiome);
	public static final RegistryObject<Biome> INFERNAL_PLAINS = REGISTRY.register("infernal_plains", InfernalPlainsBiome::createBiome);
}
