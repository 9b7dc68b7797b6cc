// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.common.util;
import java.util.Map;
import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, FakePlayer::new);
	}
}
