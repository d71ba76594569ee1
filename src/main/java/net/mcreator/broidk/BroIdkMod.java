/*
 * Main mod class for the mod id bro_idk; its constructor does no work.
 */
package net.mcreator.broidk;

import net.minecraftforge.fml.common.Mod;

@Mod("bro_idk")
public class BroIdkMod {
	public static final String MODID = "bro_idk";

	public BroIdkMod() {
	}
}
