/*
 * Registers executors for the staff and vanish commands when the plugin is enabled, and keeps two
 * public static player lists that any class can read or change for as long as the plugin is
 * loaded.
 */
package nl.daldavel.staffmode;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static ArrayList<Player> staff = new ArrayList<>();
    public static ArrayList<Player> vanished = new ArrayList<>();

    @Override
    public void onEnable() {
        getCommand("staff").setExecutor(new StaffCommand());
        getCommand("vanish").setExecutor(new VanishCommand());
    }

    /**
     * The player is added with no membership check, so entering twice lists them twice, and one
     * LeaveStaff call removes only one entry.
     */
    public static void EnterStaff(Player p) {
        staff.add(p);
    }

    public static void LeaveStaff(Player p) {
        staff.remove(p);
    }
}
