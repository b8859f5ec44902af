// Stand-in for the host (Minecraft 1.17.1 / Forge 37): RuleTestType, only the members this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74321_();
}
