/*
 * Plugin entry class the server loads; both lifecycle hooks are empty, so enabling or disabling it
 * does no work.
 */
package org.BranoNex.main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class GameApi extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
    }



}
