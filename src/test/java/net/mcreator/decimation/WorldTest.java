/*
 * Checks this mod's world generation on the shared server: ore features in the right dimensions,
 * tree decorators against hand-written models, biome settings, the dark barrens fog and three
 * structure features. Features run directly through place, which builds a FeaturePlaceContext with
 * a fixed seed, and results are read back from the level. The decorator tests share decorate,
 * which lays a fixed tree in the overworld and compares, for twenty seeds, the positions each
 * decorator sets with those a java.util.Random model picks.
 */
package net.mcreator.decimation;

import static net.mcreator.decimation.init.DecimationModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.shaders.FogShape;
import java.util.*;
import java.util.function.BiConsumer;
import net.mcreator.decimation.init.*;
import net.mcreator.decimation.world.features.*;
import net.mcreator.decimation.world.features.ores.*;
import net.mcreator.decimation.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Resolving this field starts the server through TestHost, so loading the class is enough to
	 * bring the mod up.
	 */
	static final ServerLevel OVERWORLD = TestHost.level("minecraft:overworld");
	/**
	 * decorate fills STONE and STOP alongside the tree; LOGS are four positions from T and LEAVES
	 * five around L, the tree that every decorator test passes in.
	 */
	static final BlockPos STONE = new BlockPos(699, 101, 700), STOP = new BlockPos(698, 102, 700);
	static final BlockPos T = new BlockPos(700, 100, 700), L = T.m_7918_(0, 4, 0);
	static final List<BlockPos> LOGS = List.of(T, T.m_7918_(0, 1, 0), T.m_7918_(0, 2, 0), T.m_7918_(0, 3, 0));
	static final List<BlockPos> LEAVES = List.of(L.m_122024_(), L.m_122012_(), L, L.m_122019_(), L.m_122029_());

	/**
	 * Runs the holder's configured feature at once with RandomSource seed 3, so each case places
	 * the same way on every run; the boolean is the feature's own answer to whether it placed.
	 */
	static <FC extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<FC, ?>> holder, ServerLevel level, BlockPos pos) {
		ConfiguredFeature<FC, ?> c = holder.m_203334_();
		return c.f_65377_().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(3), pos, c.f_65378_()));
	}

	@Test // Each ore replaces its block only in its dimensions
	void ores() {
		Object blood = BloodStoneFeature.CONFIGURED_FEATURE, barre = BarrestoneFeature.CONFIGURED_FEATURE, hell = HellstoneFeature.CONFIGURED_FEATURE,
				impure = ImpureCrystalOreFeature.CONFIGURED_FEATURE, ow = "minecraft:overworld", db = "decimation:dark_barrens", ir = "decimation:infernal_realm";
		// Each row gives the feature, the dimension id, the block set beforehand, and the block
		// expected afterwards, or null where the feature must refuse and leave the block alone.
		Object[][] cases = {{blood, ow, Blocks.f_50069_, BLOOD_STONE.get()}, {blood, ow, Blocks.f_152550_, BLOOD_STONE.get()},
				{blood, "minecraft:the_nether", Blocks.f_50134_, BLOOD_STONE.get()}, {blood, "minecraft:the_end", Blocks.f_50259_, BLOOD_STONE.get()},
				{blood, db, Blocks.f_50069_, null}, {barre, db, BARREN_SAND.get(), BARRESTONE.get()}, {barre, ow, BARREN_SAND.get(), null},
				{hell, ir, PUTRID_ORE.get(), HELLSTONE.get()}, {hell, db, PUTRID_ORE.get(), null}, {impure, ir, PUTRID_ORE.get(), IMPURE_CRYSTAL_ORE.get()},
				{impure, ow, PUTRID_ORE.get(), null}};
		int y = -50;
		for (Object[] c : cases) {
			ServerLevel level = TestHost.level((String) c[1]);
			// y starts at -50 and is raised before use, so the eleven rows use heights -49 to -39,
			// one each.
			BlockPos pos = new BlockPos(500, ++y, 500);
			level.m_7731_(pos, ((Block) c[2]).m_49966_(), 2);
			@SuppressWarnings("unchecked")
			boolean placed = place((Holder<ConfiguredFeature<OreConfiguration, ?>>) c[0], level, pos);
			assertEquals(c[3] != null, placed);
			// After a refusal the seeded block c[2] must remain; otherwise the position must now
			// hold c[3].
			assertSame(c[3] != null ? c[3] : c[2], level.m_8055_(pos).m_60734_());
		}
	}

	static boolean free(BlockPos p) {
		return OVERWORLD.m_8055_(p).m_60795_();
	}

	// both biomes' decorators against the model's draws from a Random of the same seed
	static void decorate(TreeDecorator barren, TreeDecorator infernal, BiConsumer<Random, List<BlockPos>> model) {
		// Every tree position plus STONE and STOP get Blocks.f_50069_ once, before any seed, so
		// free() answers the same for the model and for the decorator.
		java.util.stream.Stream.of(LOGS, LEAVES, List.of(STONE, STOP)).flatMap(List::stream).forEach(p -> OVERWORLD.m_7731_(p, Blocks.f_50069_.m_49966_(), 2));
		int placed = 0;
		// Twenty seeds, 0, 999983, 1999966 and so on up to 19 times 999983.
		for (long seed = 0; seed < 20 * 999983L; seed += 999983L) {
			List<BlockPos> expected = new ArrayList<>();
			// The lists match only if the decorator takes draws from RandomSource.m_216335_(seed)
			// in the same order and of the same kinds as the model takes from new Random(seed).
			model.accept(new Random(seed), expected);
			placed += expected.size();
			for (TreeDecorator d : List.of(barren, infernal)) {
				List<BlockPos> got = new ArrayList<>();
				Set<BlockState> states = new HashSet<>();
				d.m_214187_(new TreeDecorator.Context(OVERWORLD, (p, s) -> { got.add(p); states.add(s); }, RandomSource.m_216335_(seed), new HashSet<>(LOGS), new HashSet<>(LEAVES)));
				assertEquals(expected, got, "seed " + seed);
				// The states are checked only when something was placed: the barren decorator may
				// set only Blocks.f_50016_, and the infernal one only PUTRID_ORE's default state.
				if (!got.isEmpty())
					assertEquals(Set.of((d == barren ? Blocks.f_50016_ : PUTRID_ORE.get()).m_49966_()), states);
			}
		}
		// Fails a model that never places anything, since empty lists would otherwise match
		// trivially.
		assertTrue(placed > 0);
	}

	@Test // Trunk decorators, a draw of bound 3 above 0 per side (west, east, north, south) of each log
	void trunkDecorators() {
		// The draw comes before free(), so each side of each log costs one nextInt(3) even when
		// occupied: 16 draws per seed, with a placement on results 1 or 2.
		decorate(BarrenWastesTrunkDecorator.INSTANCE, InfernalPlainsTrunkDecorator.INSTANCE, (r, out) -> {
			for (BlockPos log : LOGS)
				for (BlockPos p : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()))
					if (r.nextInt(3) > 0 && free(p))
						out.add(p);
		});
	}

	@Test // Leave decorators, a vine at 0.25 per side of each leaf, hanging through up to four free blocks
	void leaveDecorators() {
		decorate(BarrenWastesLeaveDecorator.INSTANCE, InfernalPlainsLeaveDecorator.INSTANCE, (r, out) -> {
			for (BlockPos leaf : LEAVES)
				for (BlockPos p : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
					if (r.nextFloat() < 0.25F && free(p)) {
						out.add(p);
						// Walks down from p while i counts 4 to 1, so at most four blocks below
						// the side block are added, five in all, and it stops at the first block
						// free() rejects.
						for (int i = 4; free(p = p.m_7495_()) && i > 0; i--)
							out.add(p);
					}
		});
	}

	@Test // Fruit decorators, one 0.2 draw per tree, then 0.25 per side of the lowest three log layers
	void fruitDecorators() {
		decorate(BarrenWastesFruitDecorator.INSTANCE, InfernalPlainsFruitDecorator.INSTANCE, (r, out) -> {
			// A failed first draw ends the tree with no further draws; otherwise 3 logs times 4
			// directions give 12 more draws in Direction.Plane.HORIZONTAL order, each passing at
			// 0.25 or below.
			if (r.nextFloat() < 0.2F)
				for (BlockPos log : LOGS.subList(0, 3))
					for (Direction d : Direction.Plane.HORIZONTAL)
						if (r.nextFloat() <= 0.25F && free(log.m_121945_(d.m_122424_())))
							out.add(log.m_121945_(d.m_122424_()));
		});
	}

	/**
	 * Follows the biome's features at the VEGETAL_DECORATION step to the first one's configured
	 * feature, requires it to be Feature.f_65760_, and returns the f_68187_ list of its
	 * TreeConfiguration.
	 */
	static List<TreeDecorator> tree(Biome b) {
		ConfiguredFeature<?, ?> c = b.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, c.f_65377_());
		return ((TreeConfiguration) c.f_65378_()).f_68187_;
	}

	@Test // The biomes' colours, climate, spawns and trees (infernal plains with the ground decorator)
	void biomes() {
		Biome barren = DecimationModBiomes.BARREN_WASTES.get(), infernal = DecimationModBiomes.INFERNAL_PLAINS.get();
		int k = -16777216, r = -65536;
		assertEquals(new BiomeSpecialEffects(k, k, k, k, Optional.of(k), Optional.of(k)), barren.m_47557_());
		assertEquals(new BiomeSpecialEffects(r, r, r, r, Optional.of(r), Optional.of(r)), infernal.m_47557_());
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(barren.m_47530_(), barren.m_47554_(), barren.m_47548_()));
		assertEquals(List.of(Biome.Precipitation.NONE, 2f, 0f), List.of(infernal.m_47530_(), infernal.m_47554_(), infernal.m_47548_()));
		for (MobCategory c : MobCategory.values())
			assertTrue(barren.m_47518_().m_151798_(c).isEmpty());
		MobSpawnSettings.SpawnerData tracker = infernal.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertEquals(List.of(DecimationModEntities.DEMONIC_TRACKER.get(), 20, 2, 5), List.of(tracker.f_48404_, tracker.weight, tracker.f_48405_, tracker.f_48406_));
		assertEquals(List.of(BarrenWastesLeaveDecorator.INSTANCE, BarrenWastesTrunkDecorator.INSTANCE, BarrenWastesFruitDecorator.INSTANCE), tree(barren));
		List<TreeDecorator> decorators = tree(infernal);
		// Infernal plains has one more decorator at index 0, so its leaf, trunk and fruit
		// decorators sit at indices 1 to 3.
		assertEquals(List.of(InfernalPlainsLeaveDecorator.INSTANCE, InfernalPlainsTrunkDecorator.INSTANCE, InfernalPlainsFruitDecorator.INSTANCE), decorators.subList(1, 4));
		Map<BlockPos, BlockState> set = new HashMap<>();
		OVERWORLD.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 2);
		// Decorator 0 runs with a single log at STONE.m_7918_(0, 1, 0) and no leaves; set::put
		// records what it places.
		decorators.get(0).m_214187_(new TreeDecorator.Context(OVERWORLD, set::put, RandomSource.m_216335_(0), Set.of(STONE.m_7918_(0, 1, 0)), Set.of()));
		assertEquals(Map.of(STONE, Blocks.f_50599_.m_49966_()), set);
	}

	@Test // With the client player in the dark barrens the fog is white sphere fog from 1 to 2; elsewhere untouched
	void darkBarrensFog() {
		for (String dim : List.of("decimation:dark_barrens", "minecraft:overworld")) {
			ServerPlayer p = TestHost.player(0);
			if (dim.startsWith("decimation")) // through the portal, as a player gets there
				DecimationModBlocks.DARK_BARRENS_PORTAL.get().m_7892_(null, p.f_19853_, p.m_20183_(), p);
			assertEquals(dim, p.f_19853_.m_46472_().m_135782_().toString());
			Minecraft.m_91087_().joinAs(p);
			// The distinct starting values make any change by a handler visible; in the overworld
			// all five numbers and the CYLINDER shape must come back unchanged.
			ViewportEvent.ComputeFogColor colour = new ViewportEvent.ComputeFogColor(0.2f, 0.3f, 0.4f);
			ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(5, 90, FogShape.CYLINDER);
			MinecraftForge.EVENT_BUS.post(colour);
			MinecraftForge.EVENT_BUS.post(fog);
			boolean dark = dim.startsWith("decimation");
			assertEquals(dark ? List.of(1f, 1f, 1f, 1f, 2f) : List.of(0.2f, 0.3f, 0.4f, 5f, 90f),
					List.of(colour.getRed(), colour.getGreen(), colour.getBlue(), fog.getNearPlaneDistance(), fog.getFarPlaneDistance()));
			assertSame(dark ? FogShape.SPHERE : FogShape.CYLINDER, fog.getFogShape());
		}
	}

	@Test // The three structures place at the origin in both mod levels and refuse elsewhere
	void structures() {
		for (Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f : List.of(AlterVaultFeature.CONFIGURED_FEATURE, HalfBeastSkeletonFeature.CONFIGURED_FEATURE, AbandondedBloodHutFeature.CONFIGURED_FEATURE))
			for (String dim : List.of("decimation:dark_barrens", "decimation:infernal_realm", "minecraft:overworld", "minecraft:the_nether")) {
				// Each feature is placed at (0, 0, 0); the result must be true in both decimation
				// levels and false in the overworld and the nether.
				assertEquals(dim.startsWith("decimation"), place(f, TestHost.level(dim), new BlockPos(0, 0, 0)), dim);
			}
	}
}
