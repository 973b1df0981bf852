/*
 * Netherite-tier sword using the vanilla netherite sword numbers: damage 3, speed modifier -2.4.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonSwordItem extends SwordItem {
    public DragonSwordItem() {
        super(Tiers.NETHERITE, 3, -2.4f, new Properties());
    }
}
