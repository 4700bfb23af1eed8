/*
 * Tests three block behaviours on a test server: blood converting a held item, a block that sets
 * the breaker's motion, and portal blocks made by igniter items. The inside helper places a
 * block's default state and hands the player to the placed state's block method, which is how the
 * blood and portal cases trigger contact. Each test takes a fresh player from TestHost and works
 * at its own positions near x 40–45, y 100.
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.decimation.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Reads the state back after placing, so the method is called on what the level actually
	 * stored. For portals the helper is also called with the same block already present.
	 */
	private static void inside(Level level, BlockPos pos, Block block, ServerPlayer p) {
		level.m_7731_(pos, block.m_49966_(), 3);
		BlockState s = level.m_8055_(pos);
		s.m_60734_().m_7892_(s, level, pos, p);
	}

	// Blood turns main-hand emeralds into as many sacrificial emeralds, nothing else
	@Test
	void bloodSwapsHeldEmeralds() {
		ServerPlayer p = TestHost.player(0);
		BlockPos pos = new BlockPos(40, 100, 40);
		Block blood = DecimationModBlocks.BLOOD.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_, 5));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42616_, 3));
		inside(p.f_19853_, pos, blood, p);
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 5));
		inside(p.f_19853_, pos, blood, p);
		assertEquals(DecimationModItems.SACRAFICIAL_EMERALD.get(), p.m_21205_().m_41720_());
		assertEquals(5, p.m_21205_().m_41613_());
		assertEquals(Items.f_42616_, p.m_21206_().m_41720_());
		assertEquals(3, p.m_21206_().m_41613_());
	}

	// Starting to break a graidle null flings the player to motion (0, 100, 0)
	@Test
	void graidleNullFlings() {
		ServerPlayer p = TestHost.player(0);
		BlockPos pos = new BlockPos(42, 100, 40);
		p.f_19853_.m_7731_(pos, DecimationModBlocks.GRAIDLE_NULL.get().m_49966_(), 3);
		// Starting from motion (3, 0, -2) shows that the block replaces the motion: adding to it
		// would give (3, 100, -2), not (0, 100, 0).
		p.m_20256_(new Vec3(3, 0, -2));
		p.f_8941_.startDestroyBlock(pos);
		Vec3 v = p.m_20184_();
		assertArrayEquals(new double[] { 0, 100, 0 }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ });
	}

	// Igniters place their portal on the clicked face (not twice); the portal takes an entity there and, after the cooldown, back
	@Test
	void portals() {
		// Each row is igniter item, portal block and target dimension id; the suppliers are cast
		// back when used.
		Object[][] cases = { { DecimationModItems.DARK_BARRENS, DecimationModBlocks.DARK_BARRENS_PORTAL, "decimation:dark_barrens" },
				{ DecimationModItems.INFERNAL_REALM, DecimationModBlocks.INFERNAL_REALM_PORTAL, "decimation:infernal_realm" } };
		int x = 44;
		for (Object[] c : cases) {
			ServerPlayer p = TestHost.player(0);
			ServerLevel world = (ServerLevel) p.f_19853_, dim = TestHost.level((String) c[2]);
			Block portal = ((java.util.function.Supplier<Block>) c[1]).get();
			// x++ gives the two cases separate columns: 44 for the first, 45 for the second.
			BlockPos pos = new BlockPos(x++, 100, 40);
			world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			ItemStack igniter = new ItemStack(((java.util.function.Supplier<Item>) c[0]).get());
			// Clicking the east face of the base block at (44, 100, 40) should put the portal at
			// (45, 100, 40).
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.EAST, pos, false);
			assertTrue(p.f_8941_.m_7179_(p, world, igniter, InteractionHand.MAIN_HAND, hit).m_19077_());
			assertEquals(portal, world.m_8055_(pos.m_121945_(Direction.EAST)).m_60734_());
			// A second use with the same hit must return FAIL, so only one portal is placed.
			assertEquals(InteractionResult.FAIL, p.f_8941_.m_7179_(p, world, igniter, InteractionHand.MAIN_HAND, hit));
			inside(world, pos.m_121945_(Direction.EAST), portal, p);
			assertSame(dim, p.f_19853_);
			// Entering a portal again right after arriving must leave the player in the target
			// dimension.
			inside(dim, pos, portal, p);
			assertSame(dim, p.f_19853_);
			// After 300 ticks the assertions expect the cooldown to have lapsed, so the next
			// contact sends the player back.
			for (int i = 0; i < 300; i++)
				p.m_8119_();
			inside(dim, pos, portal, p);
			assertSame(world, p.f_19853_);
			// The player must be listed in the home level only, not in both levels.
			assertTrue(world.getEntities().contains(p) && !dim.getEntities().contains(p));
		}
	}
}
