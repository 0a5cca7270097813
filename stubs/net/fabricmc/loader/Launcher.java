// Fabric Loader stand-in: the program's start.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		class_7923.field_41178.entries.keySet().forEach(System.out::println);
	}
	public static void launch() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}
	private static Object entrypoint(String json, String name) throws Exception {
		// Unlike Fabric Loader, this runs only the first listed class, found by text split.
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
