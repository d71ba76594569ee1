// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50072_ = new Block(null), f_50073_ = new Block(null), f_50440_ = new Block(null),
			f_50582_ = new Block(null), f_50701_ = new Block(null), f_50746_ = new Block(null);
}
