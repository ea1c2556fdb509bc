// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return null; }
    public FileConfiguration getConfig() { return null; }
    /**
     * Null here; Bukkit returns the running server.
     */
    public Server getServer() { return null; }
    public void saveDefaultConfig() {}
    public void onEnable() {}
}
