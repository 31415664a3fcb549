/*
 * Defines the decoy arrow entity, which passes its type, shooter and level straight to
 * AbstractArrow and adds no behaviour of its own.
 */
package com.bririnor.pteroscustomarrows.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DecoyArrowEntity extends AbstractArrow {

    public DecoyArrowEntity(EntityType<DecoyArrowEntity> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }
}
