/*
 * Turns an item caught while fishing into a lime-coloured Luck potion when a random roll falls
 * within the configured percentage, then sends the player the configured message. The chance,
 * message and potion name are read from the plugin config on every catch.
 */
package meltaVel.Idontmakesocks;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EventFish implements Listener {
    private Plugin plugin = Main.getPlugin(Main.class);

    @EventHandler
    public void onFish(PlayerFishEvent e) {
        // Only caught item entities qualify, so a hooked mob, or an event with no caught entity
        // (null fails instanceof), is skipped.
        if(e.getCaught() instanceof Item) {
            Random rand = new Random();
            //Roll from 1 to 100 inclusive.
            int n = rand.nextInt(100) + 1;
            int chance = plugin.getConfig().getInt("chancePercentage");
            Player player = e.getPlayer();
            String message = plugin.getConfig().getString("messageWhenLucky");
            // With chancePercentage 25, rolls 1 to 25 win, which is 25 of 100 outcomes; 0 or less
            // never wins, and 100 or more always does.
            if (n <= chance) {
                    Item item = (Item) e.getCaught();
                    ItemStack potion = new ItemStack(Material.POTION);
                    PotionMeta meta = (PotionMeta) potion.getItemMeta();
                    //6000 ticks, 5 minutes in game time
                    meta.addCustomEffect(new PotionEffect(PotionEffectType.LUCK, 6000, 0),true);
                    meta.setColor(Color.LIME);
                    String potionName = plugin.getConfig().getString("itemName");
                    meta.setDisplayName(ChatColor.WHITE + potionName);
                    potion.setItemMeta(meta);
                    // Swaps the stack inside the existing caught entity, so the potion keeps the
                    // motion the original catch had.
                    item.setItemStack(potion);
                    player.sendMessage(message);
            }
        }
    }
}
