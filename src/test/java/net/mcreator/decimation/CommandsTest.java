/*
 * Runs the mod's commands on the test server and checks their output. The run helper sends a
 * command through the server's dispatcher using the given player's command source, so that
 * player's permission level decides what is allowed. The moon-phase test captures the mod logger's
 * output with a temporary Log4j appender. The tag test checks stored NBT values and the messages
 * players receive.
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.decimation.init.DecimationModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class CommandsTest {
	/**
	 * Unlike TestHost.run, the command carries p's source, so a permission-0 player is refused.
	 */
	static void run(ServerPlayer p, String cmd) {
		TestHost.server().m_129892_().m_230957_(p.m_20203_(), cmd);
	}

	// The getmoonphase command logs the phase of the overworld's day time (day 11 -> phase 3).
	@Test
	void moonPhaseIsLogged() {
		List<String> logged = new ArrayList<>();
		// Collects each formatted message the mod logger emits while the appender is attached.
		AbstractAppender appender = new AbstractAppender("moon", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) DecimationMod.LOGGER;
		logger.addAppender(appender);
		try {
			// 11 × 24000 + 100 puts the overworld 100 ticks into day 11. Day 11 over the eight
			// moon phases leaves 3, the single expected log line.
			TestHost.server().m_129783_().m_8615_(11 * 24000L + 100);
			TestHost.run("getmoonphase");
		} finally {
			// Detached in finally, so later tests do not write into this list even if the command
			// throws.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("3"), logged);
	}

	// An operator adds and reads number and text tags, bare tagitem errors, permission 0 is refused.
	@Test
	void tagItemAddGetErrorAndPermission() {
		// op runs at permission level 4, other and low at 0. Every tagitem call names op, so all
		// writes target op's held wand.
		ServerPlayer op = TestHost.player(4), other = TestHost.player(0), low = TestHost.player(0);
		ItemStack wand = new ItemStack(DecimationModItems.MAGIC_WAND.get());
		op.m_21008_(InteractionHand.MAIN_HAND, wand);
		String name = op.m_6302_();
		run(op, "tagitem " + name + " power add number 5");
		run(op, "tagitem " + name + " kind add text hot");
		run(op, "tagitem " + name + " power get number");
		run(op, "tagitem " + name + " kind get text");
		// A leading slash on a bare tagitem is expected to produce the "Error : Decimation" line.
		run(op, "/tagitem");
		run(low, "tagitem " + name + " power add number 9");
		run(low, "tagitem");
		// Numbers are stored as doubles, so "add number 5" reads back as 5.0. low's attempt with 9
		// must not overwrite it.
		assertEquals(5.0, wand.m_41784_().m_128459_("power"));
		assertEquals("hot", wand.m_41784_().m_128461_("kind"));
		assertEquals(List.of("power: 5.0", "kind: hot", "Error : Decimation"), other.messages.stream().map(c -> c.getString()).toList());
		assertEquals(5, low.messages.size());
		// low gets five messages; only the last two are checked as parse failures.
		assertTrue(low.messages.subList(3, 5).stream().allMatch(c -> c.getString().startsWith("Unknown or incomplete command")));
	}
}
