// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CommandSource, only the members this mod uses.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_6352_(Component message, java.util.UUID sender) {
		}
	};

	void m_6352_(Component message, java.util.UUID sender);
}
