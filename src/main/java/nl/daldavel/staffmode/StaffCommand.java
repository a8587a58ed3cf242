/*
 * Toggles staff mode for a player running the staff command, using Main's shared staff collection
 * and its EnterStaff and LeaveStaff methods.
 */
package nl.daldavel.staffmode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders such as the console get no reply, and returning true keeps Bukkit
        // from printing the usage message.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        if (!p.hasPermission("staffmode.use")) {
            p.sendMessage(Messages.color("&cYou cant use this command!"));
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("staff") && args.length == 0) {
            // Membership in Main.staff decides the direction, so each call flips the state.
            if (Main.staff.contains(p)) {
                Main.LeaveStaff(p);
                p.sendMessage(Messages.color("&9Mod Mode > &cDisabled!"));
                } else {
                Main.EnterStaff(p);
                p.sendMessage(Messages.color("&9Mod Mode > &aEnabled!"));
                }

        }
        return true;
    }
}
