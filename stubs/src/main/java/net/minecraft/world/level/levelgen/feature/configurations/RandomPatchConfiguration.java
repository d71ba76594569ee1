// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class RandomPatchConfiguration {
	public static class GrassConfigurationBuilder {
		/**
		 * Every argument and setting is discarded.
		 */
		public GrassConfigurationBuilder(Object stateProvider, Object blockPlacer) {}
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
