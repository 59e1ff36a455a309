/*
 * Converts '&'-prefixed color codes into the section-sign codes chat renders, so "&aHi" shows as
 * green "Hi".
 */
package org.BranoNex.main.BukkitUtiles.MesageUtils;

import net.md_5.bungee.api.ChatColor;

public class GetColoredMessage {
    public static String getColoredMessage(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
