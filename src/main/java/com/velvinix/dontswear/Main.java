/*
 * Hooks Alerts up to the alerts command and Warn up to the warn command whenever the plugin is
 * enabled.
 */
package com.velvinix.dontswear;

import org.bukkit.plugin.java.JavaPlugin;

import com.velvinix.dontswear.events.Alerts;
import com.velvinix.dontswear.events.Warn;

public class Main extends JavaPlugin{

	public void onEnable() {
		getCommand("alerts").setExecutor(new Alerts());
		getCommand("warn").setExecutor(new Warn());
	}

}
