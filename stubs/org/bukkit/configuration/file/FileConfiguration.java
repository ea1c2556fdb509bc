// Bukkit API stand-in.
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
    public abstract int getInt(String path);
    public abstract String getString(String path);
}
