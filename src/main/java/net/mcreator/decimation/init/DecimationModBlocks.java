/*
 * Lists every block of the mod in one DeferredRegister under the decimation namespace. Each field
 * registers a name together with a lambda that builds its block class through a no-argument
 * constructor. Blocks are therefore built only when the block registry event fires, and a
 * RegistryObject's get() works only after that. Other classes read these static fields to find the
 * live block instances.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.block.AlterBlock;
import net.mcreator.decimation.block.ArcaneTableBlock;
import net.mcreator.decimation.block.BarrenBoneBlockBlock;
import net.mcreator.decimation.block.BarrenBricksBlock;
import net.mcreator.decimation.block.BarrenBricksSlabBlock;
import net.mcreator.decimation.block.BarrenSandBlock;
import net.mcreator.decimation.block.BarrestoneBlock;
import net.mcreator.decimation.block.BloodBlock;
import net.mcreator.decimation.block.BloodStoneBlock;
import net.mcreator.decimation.block.BloodStoneButtonBlock;
import net.mcreator.decimation.block.BloodStoneDoorBlock;
import net.mcreator.decimation.block.BloodStonePanelingBlock;
import net.mcreator.decimation.block.BloodStonePressurePlateBlock;
import net.mcreator.decimation.block.BloodStoneSlabBlock;
import net.mcreator.decimation.block.BloodStoneStairsBlock;
import net.mcreator.decimation.block.BloodStoneWallBlock;
import net.mcreator.decimation.block.ChiseledBarrestoneBlock;
import net.mcreator.decimation.block.ChorusStoneBlock;
import net.mcreator.decimation.block.DarkBarrensPortalBlock;
import net.mcreator.decimation.block.EmeraldFocusingCrystalBlock;
import net.mcreator.decimation.block.FocusingCrystalBlock;
import net.mcreator.decimation.block.ForgeBlock;
import net.mcreator.decimation.block.GraidleNullBlock;
import net.mcreator.decimation.block.HellstoneBlock;
import net.mcreator.decimation.block.ImpureCrystalOreBlock;
import net.mcreator.decimation.block.InfernalRealmPortalBlock;
import net.mcreator.decimation.block.MoltenFrameBlock;
import net.mcreator.decimation.block.PedestalBlock;
import net.mcreator.decimation.block.PutridOreBlock;
import net.mcreator.decimation.block.RainbowBuiltGradulBlock;
import net.mcreator.decimation.block.RedCoreKeyBlockBlock;
import net.mcreator.decimation.block.RuinedChiseledBarrestoneBlock;
import net.mcreator.decimation.block.WhiteGlassIronFramedLensBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the thirty-three block entries; the fields are only handles, and a block is never created
 * by loading this class.
 */
public class DecimationModBlocks {
	/**
	 * Bound to the block registry with the decimation namespace, so each name below becomes the id
	 * decimation:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decimation");
	/**
	 * The lambda, rather than a shared instance, is needed because the registry calls the supplier
	 * itself. A block object created earlier and reused would bypass the registry's timing.
	 */
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> RED_CORE_KEY_BLOCK = REGISTRY.register("red_core_key_block", () -> new RedCoreKeyBlockBlock());
	public static final RegistryObject<Block> GRAIDLE_NULL = REGISTRY.register("graidle_null", () -> new GraidleNullBlock());
	public static final RegistryObject<Block> RAINBOW_BUILT_GRADUL = REGISTRY.register("rainbow_built_gradul", () -> new RainbowBuiltGradulBlock());
	/**
	 * The blood stone variants form one family of seven entries, each registered with its own
	 * class. Every name must stay unique in this register, since registering the same name twice
	 * fails.
	 */
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> BLOOD_STONE_STAIRS = REGISTRY.register("blood_stone_stairs", () -> new BloodStoneStairsBlock());
	public static final RegistryObject<Block> BLOOD_STONE_SLAB = REGISTRY.register("blood_stone_slab", () -> new BloodStoneSlabBlock());
	public static final RegistryObject<Block> BLOOD_STONE_WALL = REGISTRY.register("blood_stone_wall", () -> new BloodStoneWallBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BUTTON = REGISTRY.register("blood_stone_button", () -> new BloodStoneButtonBlock());
	public static final RegistryObject<Block> BLOOD_STONE_PRESSURE_PLATE = REGISTRY.register("blood_stone_pressure_plate", () -> new BloodStonePressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_STONE_PANELING = REGISTRY.register("blood_stone_paneling", () -> new BloodStonePanelingBlock());
	public static final RegistryObject<Block> BLOOD_STONE_DOOR = REGISTRY.register("blood_stone_door", () -> new BloodStoneDoorBlock());
	/**
	 * Registry names must be lowercase letters, digits, underscores, slashes, dots or dashes. A
	 * capital letter in a name such as barren_bone_block would be rejected as an invalid resource
	 * path.
	 */
	public static final RegistryObject<Block> BARREN_BONE_BLOCK = REGISTRY.register("barren_bone_block", () -> new BarrenBoneBlockBlock());
	public static final RegistryObject<Block> BARREN_SAND = REGISTRY.register("barren_sand", () -> new BarrenSandBlock());
	/**
	 * The two portal blocks, dark_barrens_portal and infernal_realm_portal, are registered here
	 * like any other block. Nothing in this class ties them to a dimension.
	 */
	public static final RegistryObject<Block> DARK_BARRENS_PORTAL = REGISTRY.register("dark_barrens_portal", () -> new DarkBarrensPortalBlock());
	public static final RegistryObject<Block> BARRESTONE = REGISTRY.register("barrestone", () -> new BarrestoneBlock());
	public static final RegistryObject<Block> CHISELED_BARRESTONE = REGISTRY.register("chiseled_barrestone", () -> new ChiseledBarrestoneBlock());
	public static final RegistryObject<Block> BARREN_BRICKS = REGISTRY.register("barren_bricks", () -> new BarrenBricksBlock());
	public static final RegistryObject<Block> RUINED_CHISELED_BARRESTONE = REGISTRY.register("ruined_chiseled_barrestone", () -> new RuinedChiseledBarrestoneBlock());
	public static final RegistryObject<Block> CHORUS_STONE = REGISTRY.register("chorus_stone", () -> new ChorusStoneBlock());
	/**
	 * The registry name forge belongs to this mod's ForgeBlock. It stays separate from the loader
	 * because the id carries the decimation namespace.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> MOLTEN_FRAME = REGISTRY.register("molten_frame", () -> new MoltenFrameBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	/**
	 * Renaming any registry string changes the block id. Saved worlds and data files that refer to
	 * the old decimation:<name> would then stop matching.
	 */
	public static final RegistryObject<Block> INFERNAL_REALM_PORTAL = REGISTRY.register("infernal_realm_portal", () -> new InfernalRealmPortalBlock());
	public static final RegistryObject<Block> WHITE_GLASS_IRON_FRAMED_LENS = REGISTRY.register("white_glass_iron_framed_lens", () -> new WhiteGlassIronFramedLensBlock());
	public static final RegistryObject<Block> IMPURE_CRYSTAL_ORE = REGISTRY.register("impure_crystal_ore", () -> new ImpureCrystalOreBlock());
	public static final RegistryObject<Block> ARCANE_TABLE = REGISTRY.register("arcane_table", () -> new ArcaneTableBlock());
	public static final RegistryObject<Block> PUTRID_ORE = REGISTRY.register("putrid_ore", () -> new PutridOreBlock());
	public static final RegistryObject<Block> FOCUSING_CRYSTAL = REGISTRY.register("focusing_crystal", () -> new FocusingCrystalBlock());
	/**
	 * The order of the fields in this class does not affect the ids. Only the name strings passed
	 * to register matter.
	 */
	public static final RegistryObject<Block> BARREN_BRICKS_SLAB = REGISTRY.register("barren_bricks_slab", () -> new BarrenBricksSlabBlock());
	/**
	 * A new block needs its own field here, with a unique name and a supplier, before other code
	 * can refer to it.
	 */
	public static final RegistryObject<Block> EMERALD_FOCUSING_CRYSTAL = REGISTRY.register("emerald_focusing_crystal", () -> new EmeraldFocusingCrystalBlock());
}
