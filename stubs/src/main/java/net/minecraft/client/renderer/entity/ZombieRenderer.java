// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Extends nothing and ignores its context, unlike the real ZombieRenderer.
 */
public class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
