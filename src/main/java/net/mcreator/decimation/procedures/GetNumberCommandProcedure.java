/*
 * Command handler. It resolves the entity given by the "name" argument, takes its m_21205_ stack,
 * and reads a number from that stack's tag with m_128459_, using the "tagname" argument as the
 * key. The result goes to every player as "tagname: value", and only on the server side.
 */
package net.mcreator.decimation.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GetNumberCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(((StringArgumentType.getString(arguments, "tagname")) + ": " + ((new Object() {
					// If "name" cannot be resolved, the stack trace is printed and null is
					// returned. Null fails the instanceof check, so the lookup runs on the empty
					// stack's tag instead and the message is still sent.
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_((StringArgumentType.getString(arguments, "tagname")))))), false);
		}
	}
}
