// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
    /**
     * Ignores all arguments here, while the real constructor places the arrow at the shooter and
     * sets the owner.
     */
    protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level) {
    }
}
