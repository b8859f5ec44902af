// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CommandDispatcher, only the members this mod uses.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/**
 * Literal commands without arguments: enough for the commands this mod registers.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> root = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		root.put(command.getLiteral(), command);
	}

	public Map<String, LiteralArgumentBuilder<S>> getRoot() {
		return root;
	}

	/**
	 * Whole trimmed input only; Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = root.get(input.trim());
		if (command == null || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
