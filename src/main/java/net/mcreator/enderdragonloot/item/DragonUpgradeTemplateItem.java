/*
 * Defines the upgrade template as a plain item with no behaviour of its own, only construction
 * properties including rare rarity.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonUpgradeTemplateItem extends Item {
    public DragonUpgradeTemplateItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.RARE));
    }
}
