/*
 * Draws a 174 by 118 container panel for ReciclyingGUIMenu with an icon, a hover tooltip over that
 * icon and two buttons. The block position and player are copied from the menu and passed to
 * ReciclyingGUIButtonMessage with button index 0 or 1. A click both sends that message to the
 * server and runs handleButtonAction locally, so the action happens on each side.
 */
package net.mcreator.experiencebottlerecycler.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.experiencebottlerecycler.ExperienceBottleRecyclerMod;
import net.mcreator.experiencebottlerecycler.network.ReciclyingGUIButtonMessage;
import net.mcreator.experiencebottlerecycler.world.inventory.ReciclyingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReciclyingGUIScreen extends AbstractContainerScreen<ReciclyingGUIMenu> {
	/**
	 * This is the same static map as ReciclyingGUIMenu.guistate, shared by every screen instance,
	 * so entries written in m_7856_ replace those from earlier screens.
	 */
	private final static HashMap<String, Object> guistate = ReciclyingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft_1;
	Button button_craft_11;

	public ReciclyingGUIScreen(ReciclyingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 174 by 118 size is passed to the texture draw as both the drawn area and the texture
		// size, so the image is drawn one to one.
		this.f_97726_ = 174;
		this.f_97727_ = 118;
	}

	private static final ResourceLocation texture = new ResourceLocation("experience_bottle_recycler:textures/screens/reciclying_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 23 by 23 hover area, from 75 to 97 across and 8 to 30 down
		// relative to the panel, which encloses the 16 by 16 icon drawn at 79,11.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.experience_bottle_recycler.reciclying_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("experience_bottle_recycler:textures/screens/dd.png"), this.f_97735_ + 79, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super.m_7856_, and every re-init makes new ones and replaces
		// their guistate entries. They sit at x 6 and x 107, each 61 wide, so they end at 67 and
		// 168 inside the 174-wide panel.
		button_craft_1 = Button.m_253074_(Component.m_237115_("gui.experience_bottle_recycler.reciclying_gui.button_craft_1"), e -> {
			ExperienceBottleRecyclerMod.PACKET_HANDLER.sendToServer(new ReciclyingGUIButtonMessage(0, x, y, z));
			ReciclyingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 9, 61, 20).m_253136_();
		guistate.put("button:button_craft_1", button_craft_1);
		this.m_142416_(button_craft_1);
		button_craft_11 = Button.m_253074_(Component.m_237115_("gui.experience_bottle_recycler.reciclying_gui.button_craft_11"), e -> {
			ExperienceBottleRecyclerMod.PACKET_HANDLER.sendToServer(new ReciclyingGUIButtonMessage(1, x, y, z));
			ReciclyingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 9, 61, 20).m_253136_();
		guistate.put("button:button_craft_11", button_craft_11);
		this.m_142416_(button_craft_11);
	}
}
