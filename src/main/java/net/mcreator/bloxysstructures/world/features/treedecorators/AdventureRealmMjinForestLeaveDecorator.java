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
public class AdventureRealmMjinForestLeaveDecorator extends AdventureRealmForestLeaveDecorator {
	public static final AdventureRealmMjinForestLeaveDecorator INSTANCE = new AdventureRealmMjinForestLeaveDecorator();
	public static Codec<AdventureRealmMjinForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay below codec: static fields initialize in order, so if built earlier this type
	 * would receive a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmMjinForestLeaveDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_mjin_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
