/*
 * Netherite armor for four slots. Each nested class only picks its Type and passes it to the
 * shared constructor. That constructor always uses the netherite material and default Properties,
 * so every piece gets vanilla netherite protection and durability for its slot.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DragonArmorItem extends ArmorItem {
    public DragonArmorItem(Type type) {
        super(ArmorMaterials.NETHERITE, type, new Properties());
    }

    public static class Helmet extends DragonArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends DragonArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends DragonArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends DragonArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
