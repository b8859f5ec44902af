// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Command, only the members this mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Unlike Brigadier, run declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
