// Stand-in.
package net.minecraft.data.worldgen;
public class Features {
	public static class Decorators {
		public static final Object f_127090_ = new Object(), f_127091_ = new Object(), f_127092_ = new Object();
	}
	public static class Configs {
		public static final Object f_127066_ = new Object(), f_127069_ = new Object();
	}
}
