/*
 * Keeps the inherited fruit placement unchanged and swaps in only its own codec and registered
 * decorator type, so this decorator can be told apart from its parent by type.
 */
package net.mcreator.bloxysstructures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places as the adventure realm forest's decorator does, under a type of its own.
 */
public class AdventureRealmMjinForestFruitDecorator extends AdventureRealmForestFruitDecorator {
	public static final AdventureRealmMjinForestFruitDecorator INSTANCE = new AdventureRealmMjinForestFruitDecorator();
	public static Codec<AdventureRealmMjinForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * m_6663_ below returns this class's field rather than the parent's, because static fields are
	 * hidden, not overridden.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmMjinForestFruitDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_mjin_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
