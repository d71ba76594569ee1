// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature {
	public static final Feature f_65760_ = new Feature(), f_65761_ = new Feature(), f_65763_ = new Feature();
	/**
	 * The configuration is discarded.
	 */
	public ConfiguredFeature<?, ?> m_65815_(Object configuration) { return new ConfiguredFeature<>(); }
}
