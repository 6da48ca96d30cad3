// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Holds the mob's current target; the stand-in finds no path through blocks and heads straight for it. */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		mob.f_21342_.setWantedPosition(x, y, z, speed);
		return true;
	}

	public void stop() {
		target = null;
	}

	/**
	 * True only after stop(), not on reaching the target as in the game.
	 */
	public boolean m_26571_() {
		return target == null;
	}
}
