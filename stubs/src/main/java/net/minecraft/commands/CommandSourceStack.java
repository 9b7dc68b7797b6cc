// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class CommandSourceStack {
	private final Vec3 pos;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	public CommandSourceStack(Vec3 pos, ServerLevel level, int permissionLevel, Entity entity) {
		this.pos = pos;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 m_81371_() { return pos; }
	public Entity m_81373_() { return entity; }
}
