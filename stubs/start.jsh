// Stand-in for the game: loads the mod, then builds three vanilla tabs.
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
new net.mcreator.enderdragonloot.EnderDragonLootMod();
for (String key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
    var event = new BuildCreativeModeTabContentsEvent(key);
    net.mcreator.enderdragonloot.init.EnderDragonLootModTabs.buildTabContentsVanilla(event);
    System.out.println(key + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
}
/exit
