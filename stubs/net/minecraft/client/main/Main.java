// Stand-in for the Minecraft game: loads the mod as Forge does, lists what it registered, then lets a player drop, mine and break.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("  " + id + describe(item)));
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab + " (title " + tab.m_40786_() + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + "): " + tab.getDisplayItems());
		// Arguments are read as pairs of action and id, each pair run on a fresh server-side Level
		// whose log is printed after it, and a trailing unpaired argument is ignored; Minecraft's
		// own Main instead parses launch options and starts the game client.
		for (int i = 0; i + 1 < args.length; i += 2) {
			Level level = new Level(false);
			System.out.println(args[i] + " " + args[i + 1] + ":");
			if (!act(level, args[i], new ResourceLocation(args[i + 1])))
				System.out.println("  unknown: " + args[i] + " " + args[i + 1] + ", skipped");
			level.log.forEach(line -> System.out.println("  " + line));
		}
	}

	// Reads the mod id from mods.toml, constructs its @Mod class, subscribes its MOD-bus classes and posts registration.
	public static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modId.group(1);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				context.getModEventBus().register(type);
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegistryEvent.Register<>(Registries.f_279569_));
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		String line = ": tab " + item.m_41471_() + ", stack " + item.m_41459_() + ", " + item.m_41460_(stack) + (item.m_5812_(stack) ? ", foil" : "");
		if (item.m_41462_() > 0)
			line += ", durability " + item.m_41462_();
		if (item instanceof ArmorItem armor)
			line += ", slot " + armor.m_40402_() + ", defence " + armor.m_40404_();
		return line;
	}

	// A player at 0 64 0 drops an item, mines stone at 0 64 1 with an item, or breaks a block placed there.
	public static boolean act(Level level, String action, ResourceLocation id) {
		Player player = new Player(level, 0, 64, 0);
		BlockPos pos = new BlockPos(0, 64, 1);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Block block = action.equals("break") ? ForgeRegistries.BLOCKS.getValue(id) : Blocks.f_50069_;
		if (action.equals("drop") && item != null) {
			ItemStack stack = new ItemStack(item);
			if (item.onDroppedByPlayer(stack, player))
				level.m_7967_(new ItemEntity(level, 0, 64, 0, stack));
		} else if (action.equals("mine") && item != null || action.equals("break") && block != null) {
			BlockState state = block.m_49966_();
			level.m_7731_(pos, state, 3);
			if (action.equals("mine"))
				item.m_6813_(new ItemStack(item), level, state, pos, player);
			block.onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
		} else
			return false;
		return true;
	}
}
