/*
 * Client screen for KrftMenu that passes the menu, the player's inventory and the title straight
 * to AbstractContainerScreen.
 */
package net.mcreator.fnafrequiressecurity.client.gui;

import net.mcreator.fnafrequiressecurity.world.inventory.KrftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KrftScreen extends AbstractContainerScreen<KrftMenu> {
	public KrftScreen(KrftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * m_7286_ is overridden with an empty body, so this screen adds no drawing of its own at that
	 * step.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
