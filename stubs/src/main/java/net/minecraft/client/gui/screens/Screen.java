// Stand-in for Minecraft 1.20.1 client: plain replacement, renders nothing.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	/**
	 * The title is discarded. Minecraft keeps it.
	 */
	protected Screen(Component title) {}
}
