/*
 * Builds a decoy arrow and its renderer from null inputs, then checks that the renderer's texture
 * exists as a resource.
 */
package com.bririnor.pteroscustomarrows;

import com.bririnor.pteroscustomarrows.entity.custom.DecoyArrowEntity;

public class PterosCustomArrowsTest {
    public static void main(String[] args) {
        DecoyArrowEntity arrow = (DecoyArrowEntity) PterosCustomArrows.DECOY_ARROW.m_6394_(null, null, null);
        String texture = PterosCustomArrows.DECOY_ARROW_RENDERER.create(null).m_5478_(arrow).path();
        // This check runs only when assertions are enabled with -ea.
        assert ClassLoader.getSystemResource("assets/pteroscustomarrows/" + texture) != null : texture;
    }
}
