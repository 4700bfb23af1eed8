/*
 * Tests two mob effects end to end on a server player. Blood Scurge is checked from its potion
 * definition, through being applied once by the blood gem ring's curio tick, to the attribute
 * values while active and after it ends. Leaf Cutter is checked through grass blade hits:
 * amplifier stacking, its duration, a per-tick counter in persistent data, and damage only on
 * every tenth tick. The attrs helper reads three attributes in a fixed order for array comparison.
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.decimation.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class EffectsTest {
	/**
	 * Order matters: the expected arrays below list the three attributes in this order.
	 */
	private static double[] attrs(ServerPlayer p) {
		return new double[] { p.m_21133_(Attributes.f_22276_), p.m_21133_(Attributes.f_22284_), p.m_21133_(Attributes.f_22279_) };
	}

	// Blood Scurge: potion, ring tick (added once), start/tick/end attribute changes
	@Test
	void bloodScurge() {
		ServerPlayer p = TestHost.player(0);
		MobEffect bs = DecimationModMobEffects.BLOOD_SCURGE.get();
		// The potion's first effect must be Blood Scurge for 3600 ticks at amplifier 1.
		MobEffectInstance in = DecimationModPotions.BLOOD_SCURGE_POTION.get().m_43488_().get(0);
		assertEquals(bs, in.m_19544_());
		assertEquals(3600, in.m_19557_());
		assertEquals(1, in.m_19564_());
		// Fixing the second attribute's base at 4 lets the restored value be checked as exactly 4
		// after the effect ends.
		p.m_21051_(Attributes.f_22284_).m_22100_(4);
		ItemStack ring = new ItemStack(DecimationModItems.BLOOD_GEM_RING.get());
		((ICurioItem) ring.m_41720_()).curioTick(new SlotContext("ring", p, 0, false, true), ring);
		assertTrue(p.m_21023_(bs));
		// While active the trio reads (40, 2, 0.2); after the effect ends it must return to (20,
		// 4, 0.1).
		assertArrayEquals(new double[] { 40, 2, 0.2 }, attrs(p), 1e-9);
		p.m_8119_();
		assertTrue(p.m_20142_());
		assertTrue(p.f_20911_);
		// Ticks until the effect is gone, giving up after 80 ticks; the next assertion fails if it
		// lasts longer.
		for (int i = 0; i < 80 && p.m_21023_(bs); i++)
			p.m_8119_();
		assertFalse(p.m_21023_(bs));
		assertArrayEquals(new double[] { 20, 4, 0.1 }, attrs(p), 1e-9);
	}

	// Grass blade hits give Leaf Cutter one amplifier up; counter1 counts ticks, damage = amplifier only on 10th ticks
	@Test
	void grassBladeLeafCutter() {
		ServerPlayer p = TestHost.player(0), t = TestHost.player(0);
		MobEffect lc = DecimationModMobEffects.LEAF_CUTTER.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DecimationModItems.GRASS_BLADE.get()));
		// The first hit gives amplifier 1 and the second raises it to 2, with a 60-tick duration.
		p.m_5706_(t);
		assertEquals(1, t.m_21124_(lc).m_19564_());
		p.m_5706_(t);
		assertEquals(2, t.m_21124_(lc).m_19564_());
		assertEquals(60, t.m_21124_(lc).m_19557_());
		int hits = 0;
		// Runs at least 60 ticks. If no damage tick was seen by then, it continues to tick 180,
		// hitting again whenever the effect has lapsed.
		for (int i = 1; i <= 180 && (hits == 0 || i <= 60); i++) {
			if (i > 60 && !t.m_21023_(lc))
				p.m_5706_(t);
			int amp = t.m_21124_(lc).m_19564_();
			float h = t.m_21223_();
			t.m_8119_();
			// counter1 must equal the loop index on every tick, including after the effect is
			// re-applied, so the counter is not reset.
			assertEquals(i, t.getPersistentData().m_128459_("counter1"));
			if (h != t.m_21223_()) {
				hits++;
				// Health may drop only on ticks divisible by 10, and by exactly the amplifier: at
				// amplifier 2, tick 10 costs 2 health.
				assertEquals(0, i % 10);
				assertEquals(amp, h - t.m_21223_(), 1e-6);
			}
			if (i == 60)
				assertFalse(t.m_21023_(lc));
		}
		assertTrue(hits > 0);
	}
}
