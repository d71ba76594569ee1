/*
 * The client screen for Crafting9x9Menu. It fixes its size at 176 by 266 and, on each background
 * pass, binds the crafting_9x_9 texture to unit 0. It then passes the full size to m_93228_ at the
 * f_97735_, f_97736_ origin.
 */
package net.mcreator.broidk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.broidk.world.inventory.Crafting9x9Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Crafting9x9Screen extends AbstractContainerScreen<Crafting9x9Menu> {
	private static final ResourceLocation texture = new ResourceLocation("bro_idk:textures/crafting_9x_9.png");

	public Crafting9x9Screen(Crafting9x9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The nine slot columns start at x 8 and step 18, so the last column starts at 152.
		this.f_97726_ = 176;
		// The hotbar row in Crafting9x9Menu sits at y 242, so this height leaves room below it.
		this.f_97727_ = 266;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
