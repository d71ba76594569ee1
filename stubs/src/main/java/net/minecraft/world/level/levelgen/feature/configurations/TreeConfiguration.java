// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Providers, placers and decorators are discarded.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object saplingProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
