/*
 * Keeps the inherited leaf placement unchanged and swaps in only its own codec and registered
 * decorator type, so this decorator can be told apart from its parent by type.
 */
package net.mcreator.bloxysstructures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places as the adventure realm forest's decorator does, under a type of its own.
 */
public class AdventureRealmLoreoForestLeaveDecorator extends AdventureRealmForestLeaveDecorator {
	public static final AdventureRealmLoreoForestLeaveDecorator INSTANCE = new AdventureRealmLoreoForestLeaveDecorator();
	public static Codec<AdventureRealmLoreoForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * These static fields hide the parent's. Because this class initialises after its parent, the
	 * parent's type is registered first.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmLoreoForestLeaveDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_loreo_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
