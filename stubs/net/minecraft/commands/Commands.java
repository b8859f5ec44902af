// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Commands, only the members this mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * Runs the commands registered on its dispatcher; any other line (the game's own commands) is kept
 * with its source's permission level.
 */
public class Commands {
	public record Performed(String command, int permission) {
	}

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Performed> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Errors escape here; the game reports them to the source instead.
		if (dispatcher.getRoot().containsKey(line.split(" ")[0]))
			return dispatcher.execute(line, source);
		performed.add(new Performed(line, source.permission()));
		return 0;
	}
}
