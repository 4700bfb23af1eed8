/*
 * Declares the mod's items in one deferred item register: plain items built by their own classes,
 * armor pieces from nested classes, and block items that wrap blocks from DecimationModBlocks.
 * Block items take their names from the wrapped block, and the two helpers delay block.get() until
 * the item registry event. Other code reaches items through these RegistryObject fields, whose
 * get() only succeeds after that event has run.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.item.AvalanGlyphTabletItem;
import net.mcreator.decimation.item.BarrenBrickItem;
import net.mcreator.decimation.item.BarrenRobesItem;
import net.mcreator.decimation.item.BarrenScaleItem;
import net.mcreator.decimation.item.BasalanGlyphTabletItem;
import net.mcreator.decimation.item.BloodGemRingItem;
import net.mcreator.decimation.item.BloodItem;
import net.mcreator.decimation.item.BloodStoneFrameItem;
import net.mcreator.decimation.item.BloodStoneTabletItem;
import net.mcreator.decimation.item.BlueWaterKeyItem;
import net.mcreator.decimation.item.CalacanGlyphTabletItem;
import net.mcreator.decimation.item.ChoriteBladeItem;
import net.mcreator.decimation.item.DandalanGlyphTabletItem;
import net.mcreator.decimation.item.DarkBarrensItem;
import net.mcreator.decimation.item.DemonRibsItem;
import net.mcreator.decimation.item.EamanamGlyphTabletItem;
import net.mcreator.decimation.item.EndStarItem;
import net.mcreator.decimation.item.FireLockheartItem;
import net.mcreator.decimation.item.FirestaffItem;
import net.mcreator.decimation.item.GrassBladeItem;
import net.mcreator.decimation.item.HellKeyItem;
import net.mcreator.decimation.item.HellishBoneHandleItem;
import net.mcreator.decimation.item.ImpureCrystalItem;
import net.mcreator.decimation.item.InfernalRealmItem;
import net.mcreator.decimation.item.IronLockheartItem;
import net.mcreator.decimation.item.MYEHItem;
import net.mcreator.decimation.item.MagicWandItem;
import net.mcreator.decimation.item.NightmarePaxeItem;
import net.mcreator.decimation.item.PrismaticSphereItem;
import net.mcreator.decimation.item.PurifiedCrystalItem;
import net.mcreator.decimation.item.PutridCoinItem;
import net.mcreator.decimation.item.PutridDustItem;
import net.mcreator.decimation.item.PutridGemItem;
import net.mcreator.decimation.item.PutridIngotItem;
import net.mcreator.decimation.item.PutridKnifeItem;
import net.mcreator.decimation.item.SacraficialEmeraldItem;
import net.mcreator.decimation.item.StoneTabletItem;
import net.mcreator.decimation.item.TidalOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecimationModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and block() and
	 * doubleBlock() read REGISTRY, which would still be null if it were declared below the first
	 * field that calls them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decimation");
	/**
	 * Block items are given the block's RegistryObject rather than the block itself, because the
	 * block does not exist yet while this class is loading; the item's name is derived from
	 * DecimationModBlocks.ALTER's id, not written here.
	 */
	public static final RegistryObject<Item> ALTER = block(DecimationModBlocks.ALTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEDESTAL = block(DecimationModBlocks.PEDESTAL, CreativeModeTab.f_40749_);
	/**
	 * Direct registrations give the name explicitly; the register calls the lambda during the item
	 * registry event, and the one instance it returns is the item every stack of that kind refers
	 * to.
	 */
	public static final RegistryObject<Item> IRON_LOCKHEART = REGISTRY.register("iron_lockheart", () -> new IronLockheartItem());
	public static final RegistryObject<Item> FIRE_LOCKHEART = REGISTRY.register("fire_lockheart", () -> new FireLockheartItem());
	public static final RegistryObject<Item> TIDAL_ORB = REGISTRY.register("tidal_orb", () -> new TidalOrbItem());
	public static final RegistryObject<Item> STONE_TABLET = REGISTRY.register("stone_tablet", () -> new StoneTabletItem());
	public static final RegistryObject<Item> AVALAN_GLYPH_TABLET = REGISTRY.register("avalan_glyph_tablet", () -> new AvalanGlyphTabletItem());
	public static final RegistryObject<Item> BASALAN_GLYPH_TABLET = REGISTRY.register("basalan_glyph_tablet", () -> new BasalanGlyphTabletItem());
	public static final RegistryObject<Item> CALACAN_GLYPH_TABLET = REGISTRY.register("calacan_glyph_tablet", () -> new CalacanGlyphTabletItem());
	public static final RegistryObject<Item> DANDALAN_GLYPH_TABLET = REGISTRY.register("dandalan_glyph_tablet", () -> new DandalanGlyphTabletItem());
	public static final RegistryObject<Item> EAMANAM_GLYPH_TABLET = REGISTRY.register("eamanam_glyph_tablet", () -> new EamanamGlyphTabletItem());
	public static final RegistryObject<Item> BLUE_WATER_KEY = REGISTRY.register("blue_water_key", () -> new BlueWaterKeyItem());
	/**
	 * Block-derived names share this register with the explicit names, so if one ever equals an
	 * explicit name such as iron_lockheart, register throws on the duplicate.
	 */
	public static final RegistryObject<Item> RED_CORE_KEY_BLOCK = block(DecimationModBlocks.RED_CORE_KEY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAIDLE_NULL = block(DecimationModBlocks.GRAIDLE_NULL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMATIC_SPHERE = REGISTRY.register("prismatic_sphere", () -> new PrismaticSphereItem());
	public static final RegistryObject<Item> RAINBOW_BUILT_GRADUL = block(DecimationModBlocks.RAINBOW_BUILT_GRADUL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE = block(DecimationModBlocks.BLOOD_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_STAIRS = block(DecimationModBlocks.BLOOD_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_SLAB = block(DecimationModBlocks.BLOOD_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_WALL = block(DecimationModBlocks.BLOOD_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_BUTTON = block(DecimationModBlocks.BLOOD_STONE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_PRESSURE_PLATE = block(DecimationModBlocks.BLOOD_STONE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_PANELING = block(DecimationModBlocks.BLOOD_STONE_PANELING, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock, so placing it uses the two-block-tall item type; every
	 * other block item in this class uses the one-block BlockItem.
	 */
	public static final RegistryObject<Item> BLOOD_STONE_DOOR = doubleBlock(DecimationModBlocks.BLOOD_STONE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_STONE_TABLET = REGISTRY.register("blood_stone_tablet", () -> new BloodStoneTabletItem());
	public static final RegistryObject<Item> BARREN_BONE_BLOCK = block(DecimationModBlocks.BARREN_BONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREN_SAND = block(DecimationModBlocks.BARREN_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BARRENS = REGISTRY.register("dark_barrens", () -> new DarkBarrensItem());
	public static final RegistryObject<Item> BLOOD_GEM_RING = REGISTRY.register("blood_gem_ring", () -> new BloodGemRingItem());
	public static final RegistryObject<Item> BARRESTONE = block(DecimationModBlocks.BARRESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_BARRESTONE = block(DecimationModBlocks.CHISELED_BARRESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREN_BRICKS = block(DecimationModBlocks.BARREN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREN_BRICK = REGISTRY.register("barren_brick", () -> new BarrenBrickItem());
	public static final RegistryObject<Item> RUINED_CHISELED_BARRESTONE = block(DecimationModBlocks.RUINED_CHISELED_BARRESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new EndStarItem());
	public static final RegistryObject<Item> GRASS_BLADE = REGISTRY.register("grass_blade", () -> new GrassBladeItem());
	public static final RegistryObject<Item> CHORUS_STONE = block(DecimationModBlocks.CHORUS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORITE_BLADE = REGISTRY.register("chorite_blade", () -> new ChoriteBladeItem());
	public static final RegistryObject<Item> FORGE = block(DecimationModBlocks.FORGE, CreativeModeTab.f_40749_);
	/**
	 * Registered as blood_bucket but built from BloodItem; recipes, models and commands refer to
	 * the id, not the class name.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> SACRAFICIAL_EMERALD = REGISTRY.register("sacraficial_emerald", () -> new SacraficialEmeraldItem());
	public static final RegistryObject<Item> BLOOD_STONE_FRAME = REGISTRY.register("blood_stone_frame", () -> new BloodStoneFrameItem());
	public static final RegistryObject<Item> MOLTEN_FRAME = block(DecimationModBlocks.MOLTEN_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSTONE = block(DecimationModBlocks.HELLSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_REALM = REGISTRY.register("infernal_realm", () -> new InfernalRealmItem());
	public static final RegistryObject<Item> WHITE_GLASS_IRON_FRAMED_LENS = block(DecimationModBlocks.WHITE_GLASS_IRON_FRAMED_LENS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IMPURE_CRYSTAL_ORE = block(DecimationModBlocks.IMPURE_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IMPURE_CRYSTAL = REGISTRY.register("impure_crystal", () -> new ImpureCrystalItem());
	public static final RegistryObject<Item> NIGHTMARE_PAXE = REGISTRY.register("nightmare_paxe", () -> new NightmarePaxeItem());
	public static final RegistryObject<Item> DEMON_RIBS = REGISTRY.register("demon_ribs", () -> new DemonRibsItem());
	public static final RegistryObject<Item> HELLISH_BONE_HANDLE = REGISTRY.register("hellish_bone_handle", () -> new HellishBoneHandleItem());
	public static final RegistryObject<Item> PURIFIED_CRYSTAL = REGISTRY.register("purified_crystal", () -> new PurifiedCrystalItem());
	public static final RegistryObject<Item> BARREN_SCALE = REGISTRY.register("barren_scale", () -> new BarrenScaleItem());
	/**
	 * Each of the four pieces is a separate nested class of BarrenRobesItem with its own id
	 * suffix, so each is a distinct item with its own registry entry.
	 */
	public static final RegistryObject<Item> BARREN_ROBES_HELMET = REGISTRY.register("barren_robes_helmet", () -> new BarrenRobesItem.Helmet());
	public static final RegistryObject<Item> BARREN_ROBES_CHESTPLATE = REGISTRY.register("barren_robes_chestplate", () -> new BarrenRobesItem.Chestplate());
	public static final RegistryObject<Item> BARREN_ROBES_LEGGINGS = REGISTRY.register("barren_robes_leggings", () -> new BarrenRobesItem.Leggings());
	public static final RegistryObject<Item> BARREN_ROBES_BOOTS = REGISTRY.register("barren_robes_boots", () -> new BarrenRobesItem.Boots());
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> MYEH = REGISTRY.register("myeh", () -> new MYEHItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	/**
	 * Unlike the other block items, which all pass f_40749_, the arcane table passes f_40750_ as
	 * its tab.
	 */
	public static final RegistryObject<Item> ARCANE_TABLE = block(DecimationModBlocks.ARCANE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUTRID_INGOT = REGISTRY.register("putrid_ingot", () -> new PutridIngotItem());
	public static final RegistryObject<Item> PUTRID_KNIFE = REGISTRY.register("putrid_knife", () -> new PutridKnifeItem());
	public static final RegistryObject<Item> PUTRID_DUST = REGISTRY.register("putrid_dust", () -> new PutridDustItem());
	public static final RegistryObject<Item> PUTRID_ORE = block(DecimationModBlocks.PUTRID_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOCUSING_CRYSTAL = block(DecimationModBlocks.FOCUSING_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREN_BRICKS_SLAB = block(DecimationModBlocks.BARREN_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_FOCUSING_CRYSTAL = block(DecimationModBlocks.EMERALD_FOCUSING_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUTRID_GEM = REGISTRY.register("putrid_gem", () -> new PutridGemItem());
	public static final RegistryObject<Item> PUTRID_COIN = REGISTRY.register("putrid_coin", () -> new PutridCoinItem());
	public static final RegistryObject<Item> HELL_KEY = REGISTRY.register("hell_key", () -> new HellKeyItem());

	/**
	 * Builds the item name from m_135815_ of the block's registry id, so the item name follows the
	 * block's name. getId() can be called at class load because a RegistryObject's id is fixed
	 * when it is created, whereas get() is deferred into the supplier and runs in the item
	 * registry event, which Forge fires after blocks are registered. The tab is applied through
	 * m_41491_ on fresh properties, so each block item gets its own properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem, which on
	 * placement also sets the block in the position above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
