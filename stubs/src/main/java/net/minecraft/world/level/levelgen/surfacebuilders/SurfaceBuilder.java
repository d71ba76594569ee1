// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();
	/**
	 * The configuration is discarded.
	 */
	public ConfiguredSurfaceBuilder<?> m_75223_(Object configuration) { return new ConfiguredSurfaceBuilder<>(); }
}
