// Stand-in.
package net.minecraft.data.worldgen;
public class StructureFeatures {
	public static final Object f_127239_ = new Object(), f_127240_ = new Object(), f_127241_ = new Object(), f_127242_ = new Object(), f_127243_ = new Object(),
			f_127244_ = new Object(), f_127245_ = new Object(), f_127246_ = new Object(), f_127247_ = new Object(), f_127248_ = new Object(),
			f_127249_ = new Object(), f_127254_ = new Object(), f_127256_ = new Object(), f_127258_ = new Object(), f_127263_ = new Object();
}
