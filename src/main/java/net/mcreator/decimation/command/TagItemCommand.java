/*
 * Registers the server command tagitem, which reads or writes a named value on a target: "tagitem
 * <name> <tagname> get number|text" or "tagitem <name> <tagname> add number <value>|text
 * <string>". Each leaf hands the whole command context to a procedure, which reads the arguments
 * by name. The get procedures also receive the server level, and the add procedures receive only
 * the context.
 */
package net.mcreator.decimation.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.decimation.procedures.AddNumberCommandProcedure;
import net.mcreator.decimation.procedures.AddStringCommandProcedure;
import net.mcreator.decimation.procedures.ErrorComandProcedure;
import net.mcreator.decimation.procedures.GetNumberCommandProcedure;
import net.mcreator.decimation.procedures.GetStringCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TagItemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources must pass the m_6761_(2) check before any branch is offered. Only the leaves and
		// the bare root have executes, so a partial command such as "tagitem <name> <tagname>"
		// fails to parse.
		event.getDispatcher().register(Commands.m_82127_("tagitem").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91449_())
						.then(Commands.m_82129_("tagname", StringArgumentType.word()).then(Commands.m_82127_("get")
								.then(Commands.m_82127_("number").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									GetNumberCommandProcedure.execute(world, arguments);
									return 0;
								})).then(Commands.m_82127_("text").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									GetStringCommandProcedure.execute(world, arguments);
									return 0;
								})))
								.then(Commands.m_82127_("add").then(Commands.m_82127_("number").then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
									AddNumberCommandProcedure.execute(arguments);
									return 0;
								}))).then(Commands.m_82127_("text")
										.then(Commands.m_82129_("string", StringArgumentType.word()).executes(arguments -> {
											AddStringCommandProcedure.execute(arguments);
											return 0;
										}))))))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					ErrorComandProcedure.execute(world);
					return 0;
				}));
	}
}
