/*
 * Registers block entity types for the five animated blocks in Forge's block entity registry,
 * under the decimation namespace. Each type is built lazily by a supplier that pairs a tile entity
 * constructor reference with one block from DecimationModBlocks. The field name and register name
 * identify the same type, for example FORGE and forge_block.
 */
package net.mcreator.decimation.block.registry;

import net.mcreator.decimation.block.entity.ArcaneTableTileEntity;
import net.mcreator.decimation.block.entity.EmeraldFocusingCrystalTileEntity;
import net.mcreator.decimation.block.entity.FocusingCrystalTileEntity;
import net.mcreator.decimation.block.entity.ForgeTileEntity;
import net.mcreator.decimation.block.entity.WhiteGlassIronFramedLensTileEntity;
import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry
{
    /**
     * Nothing here exists until this register is attached to the mod event bus and Forge fires
     * registration. Each name, such as forge_block, must stay unique within the register.
     */
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "decimation");
    /**
     * The builder runs inside the supplier because DecimationModBlocks.FORGE.get() only returns a
     * block after blocks are registered, and Forge registers blocks before block entity types.
     */
    public static final RegistryObject<BlockEntityType<ForgeTileEntity>> FORGE = TILES.register("forge_block",
            () -> BlockEntityType.Builder.m_155273_(ForgeTileEntity::new,
                    DecimationModBlocks.FORGE.get()).m_58966_(null)
    );
    /**
     * This follows the same pattern as FORGE. The constructor reference is only invoked later,
     * when a block entity is created, not at registration.
     */
    public static final RegistryObject<BlockEntityType<WhiteGlassIronFramedLensTileEntity>> WHITE_GLASS_IRON_FRAMED_LENS = TILES.register("white_glass_iron_framed_lens_block",
            () -> BlockEntityType.Builder.m_155273_(WhiteGlassIronFramedLensTileEntity::new,
                    DecimationModBlocks.WHITE_GLASS_IRON_FRAMED_LENS.get()).m_58966_(null)
    );
    public static final RegistryObject<BlockEntityType<ArcaneTableTileEntity>> ARCANE_TABLE = TILES.register("arcane_table_block",
            () -> BlockEntityType.Builder.m_155273_(ArcaneTableTileEntity::new,
                    DecimationModBlocks.ARCANE_TABLE.get()).m_58966_(null)
    );
    public static final RegistryObject<BlockEntityType<FocusingCrystalTileEntity>> FOCUSING_CRYSTAL = TILES.register("focusing_crystal_block",
            () -> BlockEntityType.Builder.m_155273_(FocusingCrystalTileEntity::new,
                    DecimationModBlocks.FOCUSING_CRYSTAL.get()).m_58966_(null)
    );
    public static final RegistryObject<BlockEntityType<EmeraldFocusingCrystalTileEntity>> EMERALD_FOCUSING_CRYSTAL = TILES.register("emerald_focusing_crystal_block",
            () -> BlockEntityType.Builder.m_155273_(EmeraldFocusingCrystalTileEntity::new,
                    DecimationModBlocks.EMERALD_FOCUSING_CRYSTAL.get()).m_58966_(null)
    );
}
