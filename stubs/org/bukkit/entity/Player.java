// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface; here it is a class.
 */
public class Player extends CommandSender {
  private final HashSet<Player> hidden = new HashSet<>();

  public Player(String name, String... permissions) { super(name, permissions); }
  public void hidePlayer(Player p) { hidden.add(p); }
  public void showPlayer(Player p) { hidden.remove(p); }
  public boolean canSee(Player p) { return !hidden.contains(p); }
}
