// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	private final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	/**
	 * Posts both tick events back to back; Minecraft ticks every level between them.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
