// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Bukkit's JavaPlugin has no main; this one enables, then disables, the main class named in
     * plugin.yml.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + yml.getProperty("name"));
        plugin.onDisable();
        System.out.println("Disabled " + yml.getProperty("name"));
    }
}
