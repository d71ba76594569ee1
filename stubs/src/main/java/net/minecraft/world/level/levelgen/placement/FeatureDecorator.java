// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class FeatureDecorator {
	public static final FeatureDecorator f_70684_ = new FeatureDecorator(), f_70686_ = new FeatureDecorator();
	/**
	 * Returns itself and ignores the configuration.
	 */
	public Object m_70720_(Object configuration) { return this; }
}
