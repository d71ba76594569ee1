// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
