/*
 * Gives the inherited fruit placement its own decorator type: a shared instance, a codec that
 * always decodes to it, and a type registered with Forge when the class initializes.
 */
package net.mcreator.bloxysstructures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places as the adventure realm forest's decorator does, under a type of its own.
 */
public class AdventureRealmXizaForestFruitDecorator extends AdventureRealmForestFruitDecorator {
	public static final AdventureRealmXizaForestFruitDecorator INSTANCE = new AdventureRealmXizaForestFruitDecorator();
	/**
	 * The supplier reads INSTANCE only when decoding, and INSTANCE is already assigned on the line
	 * above.
	 */
	public static Codec<AdventureRealmXizaForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmXizaForestFruitDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_xiza_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
