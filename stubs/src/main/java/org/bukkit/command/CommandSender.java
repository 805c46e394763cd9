// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.Arrays;

public interface CommandSender {
	// The name, then the permissions.
	String[] parts();

	default String getName() {
		return parts()[0];
	}

	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}

	default boolean hasPermission(String name) {
		return Arrays.asList(parts()).indexOf(name) > 0;
	}
}
