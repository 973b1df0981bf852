/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;

public class DragonShardItem extends Item {
    public DragonShardItem() {
        super(new Properties());
    }
}
