// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	/** Moves the mob toward the wanted position; the game's walking logic is not rebuilt here. */
	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most max degrees. */
	protected float m_24991_(float from, float to, float max) {
		// Unlike the game, the result is not wrapped back into 0 to 360 degrees.
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
