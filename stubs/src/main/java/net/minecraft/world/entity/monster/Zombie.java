// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {}
	/**
	 * Holds none of vanilla's attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
