// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	/**
	 * Starts empty here; the game's Commands adds the vanilla commands.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
}
