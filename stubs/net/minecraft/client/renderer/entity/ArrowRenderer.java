// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class ArrowRenderer<T> {
    /**
     * Ignores the context here, unlike the real renderer, which passes it to its superclass.
     */
    protected ArrowRenderer(EntityRendererProvider.Context context) {
    }

    public abstract ResourceLocation m_5478_(T arrow);
}
