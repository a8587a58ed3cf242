// Bukkit API stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
  public final String name;
  private final List<String> permissions;

  public CommandSender(String name, String... permissions) {
    this.name = name;
    this.permissions = Arrays.asList(permissions);
  }

  /**
   * Checks only the constructor's list, without Bukkit's op and default permissions.
   */
  public boolean hasPermission(String permission) { return permissions.contains(permission); }
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
