/*
 * Netherite-tier axe using the vanilla netherite axe numbers: damage 5, speed modifier -3.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DragonAxeItem extends AxeItem {
    public DragonAxeItem() {
        super(Tiers.NETHERITE, 5f, -3f, new Properties());
    }
}
