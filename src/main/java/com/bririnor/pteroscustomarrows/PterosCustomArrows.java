/*
 * Holds the decoy arrow item and a renderer factory as static constants, built once when the class
 * loads and read by the test.
 */
package com.bririnor.pteroscustomarrows;

import com.bririnor.pteroscustomarrows.entity.custom.DecoyArrowEntity;
import com.bririnor.pteroscustomarrows.entity.render.DecoyArrowRenderer;
import com.bririnor.pteroscustomarrows.item.custom.DecoyArrowItem;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;

public class PterosCustomArrows {
    public static final DecoyArrowItem DECOY_ARROW = new DecoyArrowItem(new Item.Properties());
    /**
     * The constructor reference builds a new renderer on each create call.
     */
    public static final EntityRendererProvider<DecoyArrowEntity> DECOY_ARROW_RENDERER = DecoyArrowRenderer::new;
}
