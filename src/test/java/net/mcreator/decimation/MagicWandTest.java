/*
 * Tests the magic wand, whose spell is set through NBT tags on the held item. The tag helper
 * writes those tags through the tagitem command. The wand is then used on a mob or a block through
 * the player's interaction handlers. Tags stay on the item between casts, so each later tag call
 * changes only the keys it names. The block test builds a stone cube and reads the resulting drops
 * back from item entities in the level.
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.decimation.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class MagicWandTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	// Tags the player's main-hand item through the tagitem command, as an operator would.
	static void tag(ServerPlayer p, String... pairs) {
		// pairs alternates key and value. A value of digits only is sent as a number, anything
		// else as text: ("damage", "4") becomes "tagitem <name> damage add number 4".
		for (int i = 0; i < pairs.length; i += 2)
			TestHost.run("tagitem " + p.m_6302_() + " " + pairs[i] + " add " + (pairs[i + 1].matches("[0-9]+") ? "number " : "text ") + pairs[i + 1]);
	}

	// Harm, heal capped at max health, levitate, sink; an item outside forge:decimation_wands does nothing.
	@Test
	void wandOnEntity() {
		ServerPlayer p = TestHost.player(0);
		p.m_21008_(MAIN, new ItemStack(DecimationModItems.MAGIC_WAND.get()));
		LivingEntity mob = DecimationModEntities.BLOOD_KNIGHT.get().m_20615_(p.f_19853_);
		p.f_19853_.m_7967_(mob);
		// The mob's health goes from 10 to 6 under a harm of 4. A heal of 10 then stops at the 10
		// maximum.
		tag(p, "form", "touch", "effect", "health", "type", "harm", "damage", "4");
		p.m_36157_(mob, MAIN);
		assertEquals(6, mob.m_21223_());
		tag(p, "type", "heal", "heal", "10");
		p.m_36157_(mob, MAIN);
		assertEquals(10, mob.m_21223_());
		tag(p, "effect", "gravity", "type", "levitate", "duration", "100", "amplifier", "2");
		p.m_36157_(mob, MAIN);
		assertEquals(2, mob.m_21124_(MobEffects.f_19620_).m_19564_());
		tag(p, "type", "sink");
		p.m_36157_(mob, MAIN);
		// "sink" must set the same effect as levitate to amplifier 255.
		assertEquals(255, mob.m_21124_(MobEffects.f_19620_).m_19564_());
		tag(p, "effect", "temperature", "type", "heat", "duration", "5");
		p.m_36157_(mob, MAIN);
		// A heat duration of 5 must read back as 100 on the first checked value.
		assertEquals(100, mob.m_20094_());
		mob.m_146917_(40);
		tag(p, "type", "cold");
		p.m_36157_(mob, MAIN);
		// The second value is set to 40 first, so the cold cast must clear both values to 0.
		assertEquals(List.of(0, 0), List.of(mob.m_20094_(), mob.m_146888_()));
		p.m_21008_(MAIN, new ItemStack(DecimationModItems.PUTRID_KNIFE.get()));
		// Same tags on a knife: the held item is outside the wand tag, so health must stay at 10.
		tag(p, "form", "touch", "effect", "health", "type", "harm", "damage", "4");
		p.m_36157_(mob, MAIN);
		assertEquals(10, mob.m_21223_());
	}

	static void use(ServerPlayer p, BlockPos pos) {
		// Clicks the top face of pos, with the hit vector one block above it.
		p.f_8941_.m_7179_(p, p.f_19853_, p.m_21205_(), MAIN, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	static List<Map.Entry<BlockPos, Item>> drops(Level level, Set<BlockPos> area) {
		List<Map.Entry<BlockPos, Item>> found = new ArrayList<>();
		for (var e : level.getEntities())
			if (e instanceof ItemEntity item && area.contains(e.m_20183_()))
				found.add(Map.entry(e.m_20183_(), item.m_32055_().m_41720_()));
		return found;
	}

	// The 5x5x5 break box (-2..2) within the tier, drops per block or at the clicked one; cold nothing; heat fire.
	@Test
	void wandOnBlocks() {
		ServerPlayer p = TestHost.player(0);
		Level level = p.f_19853_;
		BlockPos c = new BlockPos(500, 100, 500), obsidian = c.m_7918_(2, 2, 2);
		Set<BlockPos> box = new HashSet<>(), area = new HashSet<>();
		// Fills a 7×7×7 stone cube (-3..3, 343 positions). Positions within distance 2 on every
		// axis form the 5×5×5 box: 125 positions.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					level.m_7731_(c.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
					area.add(c.m_7918_(x, y, z));
					if (Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 2)
						box.add(c.m_7918_(x, y, z));
				}
		// The obsidian sits at the box corner (2, 2, 2), so it lies inside the break range.
		level.m_7731_(obsidian, Blocks.f_50080_.m_49966_(), 2);
		p.m_21008_(MAIN, new ItemStack(DecimationModItems.MAGIC_WAND.get()));
		tag(p, "form", "touch", "effect", "break", "length", "5", "height", "5", "width", "5", "amplifier", "2");
		use(p, c);
		List<Map.Entry<BlockPos, Item>> expected = new ArrayList<>();
		box.stream().filter(b -> !b.equals(obsidian)).forEach(b -> expected.add(Map.entry(b, Blocks.f_50069_.m_5456_())));
		assertEquals(new HashSet<>(expected), new HashSet<>(drops(level, area)));
		// 125 box blocks minus the obsidian gives 124 drops, one per stone at its own position. At
		// amplifier 2 the obsidian is left standing.
		assertEquals(124, drops(level, area).size());
		assertEquals(Blocks.f_50080_, level.m_8055_(obsidian).m_60734_());
		tag(p, "amplifier", "3", "position", "self");
		use(p, c);
		List<Map.Entry<BlockPos, Item>> after = drops(level, area);
		// Amplifier 3 breaks the obsidian, and "position self" drops it at the clicked block c. It
		// must be the only drop after the earlier 124.
		assertEquals(List.of(Map.entry(c, Blocks.f_50080_.m_5456_())), after.subList(124, after.size()));
		for (BlockPos pos : area)
			assertEquals(box.contains(pos) ? Blocks.f_50016_ : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		// Four above c is one block over the cube's top layer (y+3), which is clicked from below
		// on its top face.
		BlockPos top = c.m_7918_(0, 4, 0);
		tag(p, "effect", "temperature", "type", "cold", "amplifier", "2");
		use(p, top.m_7918_(0, -1, 0));
		// A cold cast must leave the space above empty.
		assertEquals(Blocks.f_50016_, level.m_8055_(top).m_60734_());
		tag(p, "type", "heat");
		// A heat cast must place the asserted block in the space above.
		use(p, top.m_7918_(0, -1, 0));
		assertEquals(Blocks.f_50083_, level.m_8055_(top).m_60734_());
	}
}
