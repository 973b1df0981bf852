/*
 * Netherite-tier shovel using the vanilla netherite shovel numbers: damage 1.5, speed modifier -3.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DragonShovelItem extends ShovelItem {
    public DragonShovelItem() {
        super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
    }
}
