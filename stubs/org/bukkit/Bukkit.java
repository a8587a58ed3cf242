// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  public static final Map<String, Command> commands = new HashMap<>();
  private static final Map<String, Player> players = new LinkedHashMap<>();

  public static Collection<Player> getOnlinePlayers() { return players.values(); }

  /**
   * Unlike a real server, this reads plugin.yml and then treats each input line as a join, a list
   * or a command, printing to standard output.
   */
  public static void main(String[] args) throws Exception {
    Scanner in = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
    in.findWithinHorizon("main: ", 0);
    JavaPlugin plugin = (JavaPlugin) Class.forName(in.next()).newInstance();
    for (String name; (name = in.findWithinHorizon("(?<=\n  )\\w+", 0)) != null; ) {
      commands.put(name, new Command(name));
    }
    plugin.onEnable();
    for (in = new Scanner(System.in); in.hasNextLine(); ) {
      String[] words = in.nextLine().split(" "), rest = Arrays.copyOfRange(words, 2, words.length);
      if (words[0].equals("join")) {
        players.put(words[1], new Player(words[1], rest));
      } else if (words[0].equals("list")) {
        for (Player other : players.values()) {
          System.out.println(words[1] + (players.get(words[1]).canSee(other) ? " sees " : " can't see ") + other.name);
        }
      } else {
        CommandSender sender = players.get(words[0]);
        Command command = commands.get(words[1].substring(1));
        command.executor.onCommand(sender != null ? sender : new CommandSender("console"), command, command.getName(), rest);
      }
    }
  }
}
