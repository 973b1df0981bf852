/*
 * Netherite pickaxe with the vanilla values (1, -2.8), identical to DragonPicaxeItem; it mines
 * only pickaxe blocks.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DragonPaxelItem extends PickaxeItem {
    public DragonPaxelItem() {
        super(Tiers.NETHERITE, 1, -2.8f, new Properties());
    }
}
