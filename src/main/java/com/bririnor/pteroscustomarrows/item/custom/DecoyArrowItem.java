/*
 * An arrow item that, when asked for a projectile, builds a decoy arrow entity instead of a plain
 * arrow, using the entity type held in ModEntityTypes.
 */
package com.bririnor.pteroscustomarrows.item.custom;

import com.bririnor.pteroscustomarrows.entity.ModEntityTypes;
import com.bririnor.pteroscustomarrows.entity.custom.DecoyArrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DecoyArrowItem extends ArrowItem {

    public DecoyArrowItem(Item.Properties properties) {
        super(properties);
    }


    /**
     * Ignores pStack, so nothing on the item stack changes the arrow; the shooter and level are
     * passed straight to the entity constructor.
     */
    public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) {

        return new DecoyArrowEntity(ModEntityTypes.DECOY_ARROW.get(), pShooter, pLevel);

    }

}
