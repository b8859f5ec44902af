// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CommandSource, only the members this mod uses.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
