// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	/**
	 * The type and world are ignored here, whereas the game stores them on the entity.
	 */
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
	}
}
