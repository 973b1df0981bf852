/*
 * Places the mod's items into three existing creative tabs. A mod-bus listener checks which tab is
 * being built and adds a fixed group of items to it. It reads the item handles from
 * EnderDragonLootModItems, so it relies on item registration having finished before tab contents
 * are built.
 */
package net.mcreator.enderdragonloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Tab-content events are posted on the mod bus, so a listener on the game bus would never receive
 * them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderDragonLootModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_dragon_loot");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared with ==, which works because vanilla keys are shared constants. A
        // tab that matches no branch receives nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_SCALE.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_SHARD.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_UPGRADE_TEMPLATE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The sword is grouped with the armor in this second tab, not with the tools in the
            // third.
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_ARMOR_HELMET.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_ARMOR_LEGGINGS.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_ARMOR_BOOTS.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The paxel sits alongside the four single-purpose tools in the third group.
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_PICKAXE.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_AXE.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_SHOVEL.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_HOE.get());
            tabData.m_246326_(EnderDragonLootModItems.DRAGON_PAXEL.get());
        }
    }
}
