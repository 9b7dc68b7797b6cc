// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
