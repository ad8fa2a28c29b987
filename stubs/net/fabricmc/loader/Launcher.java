// Stand-in: Fabric Loader; starts the entrypoints named in fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			// Splits the text to find entrypoints, unlike Fabric Loader, which parses the JSON.
			for (String name : json.split("\"" + kind + "\": \\[")[1].split("]")[0].replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
}
