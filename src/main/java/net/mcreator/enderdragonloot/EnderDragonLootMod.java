/*
 * Mod entry point that the loader constructs: it takes the mod event bus and registers the item
 * and creative-tab deferred registers on it, so the entries of both are created while the mod
 * loads.
 */
package net.mcreator.enderdragonloot;

import net.mcreator.enderdragonloot.init.EnderDragonLootModItems;
import net.mcreator.enderdragonloot.init.EnderDragonLootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_dragon_loot")
public class EnderDragonLootMod {
    public EnderDragonLootMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EnderDragonLootModItems.REGISTRY.register(bus);
        EnderDragonLootModTabs.REGISTRY.register(bus);
    }
}
