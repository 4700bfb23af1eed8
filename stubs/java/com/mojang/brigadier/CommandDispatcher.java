// Stand-in for the host (Brigadier).
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(input, source);
		return context.getCommand().run(context);
	}

	/**
	 * Unlike Brigadier, whose parse returns ParseResults and declares no CommandSyntaxException,
	 * this parse throws when no command is reached and returns a CommandContext directly.
	 */
	public CommandContext<S> parse(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new LinkedHashMap<>();
		CommandSyntaxException[] error = new CommandSyntaxException[1];
		Command<S> command = walk(root, new StringReader(input), source, args, error);
		if (command == null)
			throw error[0] != null ? error[0] : new CommandSyntaxException("Unknown or incomplete command: " + input);
		return new CommandContext<>(source, input, args, command);
	}

	private Command<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		if (!reader.canRead())
			return node.getCommand();
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value;
			try {
				value = child.parse(reader);
			} catch (CommandSyntaxException e) {
				error[0] = e;
				continue;
			}
			if (value == null)
				continue;
			if (reader.canRead()) {
				if (reader.peek() != ' ')
					continue;
				reader.skip();
			}
			Map<String, Object> sub = new LinkedHashMap<>(args);
			if (child.isArgument())
				sub.put(child.getName(), value);
			Command<S> found = walk(child, reader, source, sub, error);
			if (found != null) {
				args.putAll(sub);
				return found;
			}
		}
		return null;
	}
}
