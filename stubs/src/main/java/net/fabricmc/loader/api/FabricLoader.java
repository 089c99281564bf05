// Stand-in for the Fabric loader's FabricLoader: makes the entry points that fabric.mod.json names.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL modJson : Collections.list(loader.getResources("fabric.mod.json"))) {
				try (InputStream in = modJson.openStream()) {
					// Takes only quoted strings in the key's array, found by regex; Fabric's
					// loader parses fabric.mod.json as JSON and also accepts object entries.
					Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					for (Matcher name = NAME.matcher(list.find() ? list.group(1) : ""); name.find();)
						entrypoints.add(type.cast(Class.forName(name.group(1), true, loader).getDeclaredConstructor().newInstance()));
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the " + key + " entry points", e);
		}
		return entrypoints;
	}
}
