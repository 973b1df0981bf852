/*
 * Checks that, once the mod is constructed, building the ingredients tab adds exactly the scale,
 * shard and upgrade template items, in that order.
 */
package net.mcreator.enderdragonloot;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.enderdragonloot.init.EnderDragonLootModItems;
import net.mcreator.enderdragonloot.init.EnderDragonLootModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EnderDragonLootModTest {
    @Test
    public void loadedModFillsIngredientsTab() {
        // This must run first, because it fills the registers, and get() throws until that has
        // happened.
        new EnderDragonLootMod();
        var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
        EnderDragonLootModTabs.buildTabContentsVanilla(event);
        assertEquals(List.of(EnderDragonLootModItems.DRAGON_SCALE.get(), EnderDragonLootModItems.DRAGON_SHARD.get(),
                EnderDragonLootModItems.DRAGON_UPGRADE_TEMPLATE.get()), event.items);
    }
}
