// Stand-in.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
// The host: reads each fabric.mod.json on the classpath, builds its main entrypoints and initialises them, as Fabric's loader does.
public class Launcher {
	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
				for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
					((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
	}
}
