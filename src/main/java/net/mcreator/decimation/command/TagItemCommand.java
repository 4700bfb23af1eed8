package net.mcreator.decimation.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.mcreator.decimation.procedures.AddNumberCommandProcedure;
import net.mcreator.decimation.procedures.AddStringCommandProcedure;
import net.mcreator.decimation.procedures.ErrorComandProcedure;
import net.mcreator.decimation.procedures.GetNumberCommandProcedure;
import net.mcreator.decimation.procedures.GetStringCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TagItemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 2. Running tagitem with no further arguments falls through to
		// the error handler at the outer executes.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("tagitem").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("name", EntityArgument.m_91449_())
						.then(((RequiredArgumentBuilder) Commands.m_82129_("tagname", StringArgumentType.word()).then(((LiteralArgumentBuilder) Commands.m_82127_("get")
								.then(Commands.m_82127_("number").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									int x = (int) arguments.getSource().m_81371_().m_7096_();
									int y = (int) arguments.getSource().m_81371_().m_7098_();
									int z = (int) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// With no source entity, such as the console or a command
									// block, a fake player is used so the direction lookup does
									// not fail on null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									GetNumberCommandProcedure.execute(world, arguments);
									return 0;
								}))).then(Commands.m_82127_("text").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									int x = (int) arguments.getSource().m_81371_().m_7096_();
									int y = (int) arguments.getSource().m_81371_().m_7098_();
									int z = (int) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									GetStringCommandProcedure.execute(world, arguments);
									return 0;
								}))))
								.then(((LiteralArgumentBuilder) Commands.m_82127_("add").then(Commands.m_82127_("number").then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									int x = (int) arguments.getSource().m_81371_().m_7096_();
									int y = (int) arguments.getSource().m_81371_().m_7098_();
									int z = (int) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									AddNumberCommandProcedure.execute(arguments);
									return 0;
								})))).then(Commands.m_82127_("text")
										.then(Commands.m_82129_("string", StringArgumentType.word()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											int x = (int) arguments.getSource().m_81371_().m_7096_();
											int y = (int) arguments.getSource().m_81371_().m_7098_();
											int z = (int) arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											AddStringCommandProcedure.execute(arguments);
											return 0;
										})))))))
				.executes(arguments -> {
					// The source is cast explicitly because the builder chain is raw-typed at this
					// level.
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// Only the level is passed on, and the command returns 0 no matter what the
					// procedure does.
					ErrorComandProcedure.execute(world);
					return 0;
				}));
	}
}
