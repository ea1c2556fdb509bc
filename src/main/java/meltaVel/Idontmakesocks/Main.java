/*
 * When enabled, saves the bundled default config if missing, then registers EventFish as a
 * listener.
 */
package meltaVel.Idontmakesocks;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new EventFish(), this);
    }
}
