/*
 * Registers one display item for each of the five animated blocks in Forge's item registry, under
 * the decimation namespace. Each entry's supplier wraps a block taken from DecimationModBlocks, so
 * that block must already exist when the supplier runs. Forge registers blocks before items, which
 * is what makes this work.
 */
package net.mcreator.decimation.block.registry;

import net.mcreator.decimation.block.display.ArcaneTableDisplayItem;
import net.mcreator.decimation.block.display.EmeraldFocusingCrystalDisplayItem;
import net.mcreator.decimation.block.display.FocusingCrystalDisplayItem;
import net.mcreator.decimation.block.display.ForgeDisplayItem;
import net.mcreator.decimation.block.display.WhiteGlassIronFramedLensDisplayItem;
import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry
{
    /**
     * Nothing below is created until this DeferredRegister is attached to the mod event bus and
     * Forge fires item registration. Register names must be unique within it, or Forge rejects the
     * duplicate.
     */
    public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "decimation");
    /**
     * get() is called inside the supplier rather than when the class loads, because the block's
     * RegistryObject holds no value until block registration has run.
     */
    public static final RegistryObject<Item> FORGE_ITEM = DISPLAY.register("forge_item", () -> new ForgeDisplayItem(DecimationModBlocks.FORGE.get(),
            new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> WHITE_GLASS_IRON_FRAMED_LENS_ITEM = DISPLAY.register("white_glass_iron_framed_lens_item", () -> new WhiteGlassIronFramedLensDisplayItem(DecimationModBlocks.WHITE_GLASS_IRON_FRAMED_LENS.get(),
            new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> ARCANE_TABLE_ITEM = DISPLAY.register("arcane_table_item", () -> new ArcaneTableDisplayItem(DecimationModBlocks.ARCANE_TABLE.get(),
            new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FOCUSING_CRYSTAL_ITEM = DISPLAY.register("focusing_crystal_item", () -> new FocusingCrystalDisplayItem(DecimationModBlocks.FOCUSING_CRYSTAL.get(),
            new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> EMERALD_FOCUSING_CRYSTAL_ITEM = DISPLAY.register("emerald_focusing_crystal_item", () -> new EmeraldFocusingCrystalDisplayItem(DecimationModBlocks.EMERALD_FOCUSING_CRYSTAL.get(),
            new Item.Properties().m_41491_(null)));
}
