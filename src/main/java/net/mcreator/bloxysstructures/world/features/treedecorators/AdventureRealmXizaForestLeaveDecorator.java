/*
 * Gives the inherited leaf placement its own decorator type: a shared instance, a codec that
 * always decodes to it, and a type registered with Forge when the class initializes.
 */
package net.mcreator.bloxysstructures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places as the adventure realm forest's decorator does, under a type of its own.
 */
public class AdventureRealmXizaForestLeaveDecorator extends AdventureRealmForestLeaveDecorator {
	public static final AdventureRealmXizaForestLeaveDecorator INSTANCE = new AdventureRealmXizaForestLeaveDecorator();
	public static Codec<AdventureRealmXizaForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmXizaForestLeaveDecorator.codec);

	static {
		// The static block runs after the fields above are set, so the type registered here
		// already holds its codec.
		tdt.setRegistryName("adventure_realm_xiza_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
