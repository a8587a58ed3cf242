/*
 * Toggles vanish for the player running the vanish command, recording vanished players in Main's
 * shared vanished collection and adjusting visibility for every player online at that moment.
 */
package nl.daldavel.staffmode;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VanishCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        if (!p.hasPermission("staffmode.use")) {
            p.sendMessage(Messages.color("&cYou cant use this command!"));
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("vanish") && args.length == 0) {
            if (Main.vanished.contains(p)) {
                // Unvanishing reveals the player to everyone online, then drops them from the set.
                for(Player all : Bukkit.getOnlinePlayers() ) {
                    all.showPlayer(p);
                }
                Main.vanished.remove(p);
                p.sendMessage(Messages.color("&9Mod Mode > &cVanish Disabled!"));
            } else {
                for(Player all : Bukkit.getOnlinePlayers() ) {
                    // Hiding first and then showing again to holders of staffmode.use leaves the
                    // player visible only to online staff; the player themself is also in this
                    // loop.
                    all.hidePlayer(p);
                    if(all.hasPermission("staffmode.use")) {
                        all.showPlayer(p);
                    }
                }
                p.sendMessage(Messages.color("&9Mod Mode > &aVanish Enabled!"));
                Main.vanished.add(p);
            }
        }
        return true;
    }
}
