/*
 * Supplies decoy arrow entity types, and each get() call builds a new EntityType through a
 * no-argument constructor.
 */
package com.bririnor.pteroscustomarrows.entity;

import com.bririnor.pteroscustomarrows.entity.custom.DecoyArrowEntity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class ModEntityTypes {
    public static final Supplier<EntityType<DecoyArrowEntity>> DECOY_ARROW = EntityType::new;
}
