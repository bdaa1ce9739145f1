// Stand-in for the NeoForge loader: finds each mod on the class path, constructs it and starts it.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static Commands commands;

	/** Loads every mod on the class path, once, as a client with its integrated server; gives that server's commands. */
	public static synchronized Commands load() throws Exception {
		if (commands != null)
			return commands;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path tomlPath = Path.of(toml.toURI());
			Path root = tomlPath.getParent().getParent();
			List<String> ids = new ArrayList<>();
			boolean inMods = false;
			for (String line : Files.readAllLines(tomlPath)) {
				if (line.startsWith("["))
					inMods = line.trim().equals("[[mods]]");
				Matcher matcher = MOD_ID.matcher(line);
				if (inMods && matcher.find())
					ids.add(matcher.group(1));
			}
			modIds.addAll(ids);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
						try (Reader reader = Files.newBufferedReader(file)) {
							Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
						}
					} else if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && ids.contains(mod.value()))
							mods.add(type);
						EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
						if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
							subscribers.add(type);
					}
				}
			}
		}
		// One bus is shared by every mod in this stub; NeoForge gives each mod its own mod bus.
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// RegisterEvent goes out for these five registries only, in this order; NeoForge posts it
		// for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			tab.buildContents(event);
			modBus.post(event);
		}
		commands = new Commands(Commands.CommandSelection.INTEGRATED);
		return commands;
	}

	/** Opens a single-player level with one player, who is also the client's player. */
	public static ServerPlayer openLevel() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = player;
		return player;
	}

	public static void main(String[] args) throws Exception {
		Commands commands = load();
		for (String modId : modIds)
			for (Registry<?> registry : REGISTRIES)
				System.out.println(modId + " " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		ServerPlayer player = openLevel();
		System.out.println("Single-player level open; type a command such as /feed");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (!line.startsWith("/"))
				continue;
			try {
				commands.getDispatcher().execute(line.substring(1), player.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
			System.out.println("Food level: " + player.getFoodData().getFoodLevel());
		}
	}
}
