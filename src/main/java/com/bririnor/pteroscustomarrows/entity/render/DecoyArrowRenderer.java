/*
 * Draws decoy arrow entities with the stock arrow renderer and swaps in one fixed texture from the
 * pteroscustomarrows namespace; the renderer keeps no state of its own.
 */
package com.bririnor.pteroscustomarrows.entity.render;

import com.bririnor.pteroscustomarrows.entity.custom.DecoyArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DecoyArrowRenderer extends ArrowRenderer<DecoyArrowEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("pteroscustomarrows", "textures/entity/decoy_arrow.png");

    public DecoyArrowRenderer(EntityRendererProvider.Context manager) {
        super(manager);
    }

    /**
     * Ignores the arrow argument, so every decoy arrow gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(DecoyArrowEntity arrow) {
        return TEXTURE;
    }
}
