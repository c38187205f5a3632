// Stand-in for the game's start: loads one mod, fires its registries and shows its tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	// The game's order
	private static final List<Registry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		fire();
		for (Registry<?> registry : ORDER)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab \"" + translate(modId, tab.title.key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
			tab.getDisplayItems().forEach(stack -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.item())));
		}
	}

	/**
	 * Constructs the mod, refusing one without @Mod or whose id mods.toml lacks, and returns its id.
	 */
	public static String load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		// Only a regex search of the raw mods.toml text, whereas Forge parses the file as TOML.
		if (!find("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"", "META-INF/mods.toml").find())
			throw new IllegalArgumentException("mods.toml lacks the mod id " + mod.value());
		type.getConstructor().newInstance();
		return mod.value();
	}

	public static void fire() {
		ORDER.forEach(FMLJavaModLoadingContext::fire);
	}

	// The key's value in the mod's en_us.json, else the key
	public static String translate(String modId, String key) throws IOException {
		// A regex that reads up to the next quote stands in for the game's JSON parsing of the
		// language file.
		Matcher value = find("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", "assets/" + modId + "/lang/en_us.json");
		return value.find() ? value.group(1) : key;
	}

	private static Matcher find(String pattern, String resource) throws IOException {
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/" + resource)) {
			return Pattern.compile(pattern).matcher(in == null ? "" : new String(in.readAllBytes()));
		}
	}
}
