// Stand-in for the host (Minecraft).
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Entity found = null;
		if (selector.equals("@s")) {
			found = source.m_81373_();
		} else if (selector.equals("@p")) {
			found = source.m_81377_().m_6846_().m_11314_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElse(null);
		} else if (!selector.startsWith("@")) {
			found = source.m_81377_().m_6846_().m_11255_(selector);
		}
		if (found == null)
			throw new CommandSyntaxException(selector.startsWith("@") ? "No entity was found" : "No player was found");
		return found;
	}
}
