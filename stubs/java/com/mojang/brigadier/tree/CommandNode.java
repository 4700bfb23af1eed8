// Stand-in for the host (Brigadier).
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public boolean isArgument() {
		return type != null;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public boolean canUse(S source) {
		return requirement == null || requirement.test(source);
	}

	/**
	 * Here a child with the same name replaces the old one; Brigadier merges their commands and
	 * children.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	public Object parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (type == null)
			return name.equals(reader.readUnquotedString()) ? name : null;
		Object value = type.parse(reader);
		return reader.getCursor() == start ? null : value;
	}
}
