// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
  public static final Map<String, Command> commands = new HashMap<>();
  private static final Map<String, Player> players = new LinkedHashMap<>();

  public static Collection<Player> getOnlinePlayers() { return players.values(); }
}
