package net.mcreator.decimation.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddStringCommandProcedure {
	/**
	 * Puts the string (a word) under "tagname" on the main-hand item of the "name" entity.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A failed selector or a non-living entity leaves every item unchanged.
		if (new Object() {
			public Entity getEntity() {
				try {
					// A selector error is printed and turned into null, and null then fails the
					// instanceof check below.
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() instanceof LivingEntity _livEnt)
			_livEnt.m_21205_().m_41784_().m_128359_(StringArgumentType.getString(arguments, "tagname"), StringArgumentType.getString(arguments, "string"));
	}
}
