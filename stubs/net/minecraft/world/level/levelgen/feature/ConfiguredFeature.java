// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ConfiguredFeature, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration and the placement steps added to it; each step gives a new
 * configured feature.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<Object> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> placement) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.placement = placement;
	}

	/**
	 * Keeps feature and config; the game's version wraps them in a new decorated feature.
	 */
	private ConfiguredFeature<?, ?> with(Object step) {
		List<Object> steps = new ArrayList<>(placement);
		steps.add(step);
		return new ConfiguredFeature<>(f_65377_, f_65378_, steps);
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return with(decorator);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return with(range);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return with("square");
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return with("count " + count);
	}
}
