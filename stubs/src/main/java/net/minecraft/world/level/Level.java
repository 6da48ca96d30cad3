// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** A level with entities in it; the stand-in has no blocks. */
public class Level implements LevelReader {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/** No other entity's bounding box overlaps this entity's. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(e -> e != entity && e.getBoundingBox().intersects(entity.getBoundingBox()));
	}
}
