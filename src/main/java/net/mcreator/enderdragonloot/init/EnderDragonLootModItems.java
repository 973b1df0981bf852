/*
 * Declares the mod's item register under the ender_dragon_loot namespace and queues thirteen items
 * into it. Each item is built by its class's no-arg constructor when Forge fires item
 * registration. The RegistryObject fields are the shared handles that other code, such as the
 * creative tab builder, reads through get(). They only resolve after that registration has run.
 */
package net.mcreator.enderdragonloot.init;

import net.mcreator.enderdragonloot.item.DragonArmorItem;
import net.mcreator.enderdragonloot.item.DragonAxeItem;
import net.mcreator.enderdragonloot.item.DragonHoeItem;
import net.mcreator.enderdragonloot.item.DragonPaxelItem;
import net.mcreator.enderdragonloot.item.DragonPicaxeItem;
import net.mcreator.enderdragonloot.item.DragonScaleItem;
import net.mcreator.enderdragonloot.item.DragonShardItem;
import net.mcreator.enderdragonloot.item.DragonShovelItem;
import net.mcreator.enderdragonloot.item.DragonSwordItem;
import net.mcreator.enderdragonloot.item.DragonUpgradeTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderDragonLootModItems {
    /**
     * Items reach the game only once this register is attached to the mod event bus. The namespace
     * joined with each name below forms the full id, for example ender_dragon_loot:dragon_scale.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_dragon_loot");
    public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
    /**
     * All four armor pieces come from DragonArmorItem, with each slot a nested class whose
     * constructor serves as the supplier.
     */
    public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
    public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
    public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);

    /**
     * Saved worlds, recipes and loot tables refer to items by these registry strings, not by class
     * names. Changing a string here strands existing items, while renaming a class does not.
     */
    public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", DragonPicaxeItem::new);
    public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", DragonAxeItem::new);
    public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", DragonShovelItem::new);
    public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", DragonHoeItem::new);
    public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", DragonSwordItem::new);

    /**
     * The paxel and the crafting materials are listed last, but registration order does not affect
     * their ids.
     */
    public static final RegistryObject<Item> DRAGON_PAXEL = REGISTRY.register("dragon_paxel", DragonPaxelItem::new);
    public static final RegistryObject<Item> DRAGON_SHARD = REGISTRY.register("dragon_shard", DragonShardItem::new);
    public static final RegistryObject<Item> DRAGON_UPGRADE_TEMPLATE = REGISTRY.register("dragon_upgrade_template", DragonUpgradeTemplateItem::new);
}
