// Stand-in.
package net.minecraft.world.item;

public class ArrowItem extends Item {
    /**
     * Ignores the properties here, while the real constructor passes them to Item.
     */
    public ArrowItem(Properties properties) {
    }
}
