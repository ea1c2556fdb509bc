// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;
public interface PotionMeta extends ItemMeta {
    boolean addCustomEffect(PotionEffect effect, boolean overwrite);
    void setColor(Color color);
}
