/*
 * Asserts the colour and escape output of the message helpers, then starts the plugin through the
 * stub server.
 */
package org.BranoNex.main.BukkitUtiles.MesageUtils;

public class GameApiTest {
    public void testMessages() {
        // &a becomes the section-sign code, but &z stays as typed.
        assert GetColoredMessage.getColoredMessage("&aHi &zHi").equals("\u00a7aHi &zHi");
        assert GetUTFMessage.getColoredMessage("\u00e9\"\n").equals("\\u00E9\\\"\\n");
    }

    public void testStart() throws Exception {
        org.bukkit.plugin.java.JavaPlugin.main(null);
    }
}
