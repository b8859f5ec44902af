// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ConfiguredDecorator, only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC extends DecoratorConfiguration>(FeatureDecorator<DC> decorator, DC config) {
}
