// Stand-in for Forge 47 (1.20.1) mod loading: starts the @Mod class and fires the events Forge would.
package net.minecraftforge.fml.loading;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
public class StandInLoader {
	public static MinecraftServer server;
	private static String modId;
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.m_135870_();
			ClassLoader cl = StandInLoader.class.getClassLoader();
			URL toml = cl.getResource("META-INF/mods.toml");
			// Only the first modId is read, unlike Forge, which loads each mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
				}
			}
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is ignored, unlike Forge, which registers a subscriber only on the
				// sides it lists.
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					s.bus().bus().get().register(c);
			}
			for (IForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.ALL.values()))
				bus.post(new RegisterEvent(r.getRegistryKey(), r));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// Client-only events are posted here on every run, where Forge posts them only on a
			// client.
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
			bus.post(new FMLClientSetupEvent());
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Each profession starts with empty lists for levels 1 to 5, unlike Forge, which
				// first fills them with the vanilla trades.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
				Int2ObjectMap<VillagerTrades.ItemListing[]> levels = new Int2ObjectOpenHashMap<>();
				trades.forEach((level, list) -> levels.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
				VillagerTrades.f_35627_.put(prof, levels);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values())
			for (ResourceLocation id : r.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println(r.getRegistryKey().m_135782_().m_135815_() + ": " + id);
	}
}
