// Stand-in for Forge's FMLModContainer: constructs a @Mod class, declared in META-INF/mods.toml, in its loading context.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final IEventBus eventBus = new IEventBus();

	public FMLModContainer(Class<?> modClass) throws IOException, ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Only a text search for modId="id" with no spaces; Forge parses the TOML.
			if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("mod " + modId + " is not declared in META-INF/mods.toml");
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(eventBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
