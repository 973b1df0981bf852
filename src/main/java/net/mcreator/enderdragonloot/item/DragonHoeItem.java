/*
 * Netherite-tier hoe using the vanilla netherite hoe numbers: damage -4, speed modifier 0.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DragonHoeItem extends HoeItem {
    public DragonHoeItem() {
        super(Tiers.NETHERITE, -4, 0f, new Properties());
    }
}
