// Stand-in for the NeoForge launcher (the host's part). It builds the mod bus and the game bus with
// the real bus library, finds the @Mod class and the @EventBusSubscriber classes among the mod's
// classes, adds their listeners, constructs the mod, posts the registry and setup events and
// prints what it loaded. Tests load the mod through it, once per JVM.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.mixin.MixinAgent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final String MOD_ANNOTATION = "L" + Mod.class.getName().replace('.', '/') + ";";
    private static final String SUBSCRIBER_ANNOTATION = "L" + EventBusSubscriber.class.getName().replace('.', '/') + ";";
    private static LoadedMod loaded;
    private static final Map<Path, Map<String, Integer>> dataRuns = new LinkedHashMap<>();

    static {
        // The bus library logs through log4j-api; its simple logger is enough here.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private ModLoader() {
    }

    /** What a start loaded: the mod instance, its container and bus, and the subscribers joined. */
    public record LoadedMod(Dist dist, Object mod, ModContainer container, IEventBus modBus,
                            List<Class<?>> subscribers) {
    }

    public static synchronized LoadedMod get() {
        return loaded;
    }

    /** Loads the mod once per JVM; a later call returns the same load. */
    public static synchronized LoadedMod load(Dist dist) {
        if (loaded != null) {
            if (loaded.dist() != dist) {
                throw new IllegalStateException("Already loaded as " + loaded.dist());
            }
            return loaded;
        }
        try {
            loaded = doLoad(dist);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the mod's classes", e);
        }
        return loaded;
    }

    private static LoadedMod doLoad(Dist dist) throws IOException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL descriptor = classLoader.getResource("META-INF/neoforge.mods.toml");
        if (descriptor == null) {
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
        }
        String modId = readModId(descriptor);
        log("loading mod " + modId + " as " + dist + ", mixin configs applied: " + MixinAgent.getConfigs());

        Bootstrap.bootStrap();
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId);

        List<String> modClasses = new ArrayList<>();
        List<String> subscriberClasses = new ArrayList<>();
        scanClasses(descriptor, modClasses, subscriberClasses);

        Class<?> modClass = null;
        for (String name : modClasses) {
            Class<?> c = loadClass(name, classLoader);
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
        }

        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : subscriberClasses) {
            Class<?> c = loadClass(name, classLoader);
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().equals(modId)) {
                continue;
            }
            if (!Arrays.asList(subscriber.value()).contains(dist)) {
                log("subscriber " + c.getName() + " skipped: not for " + dist);
                continue;
            }
            int[] counts = addListeners(c, modBus);
            subscribers.add(c);
            log("subscriber " + c.getName() + " joined: " + counts[0] + " on the mod bus, " + counts[1] + " on the game bus");
        }

        Object mod = construct(modClass, modBus, container, dist);
        log("constructed " + modClass.getName());
        for (ModConfig config : container.getConfigs()) {
            loadConfig(config);
        }

        modBus.start();
        NeoForge.EVENT_BUS.start();

        for (Registry<?> registry : BuiltInRegistries.REGISTRY.stream().toList()) {
            modBus.post(new RegisterEvent(registry));
            int count = (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            if (count > 0) {
                log("registered " + count + " in " + registry.key().location());
            }
        }

        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
        modBus.post(new RegisterSpawnPlacementsEvent());
        modBus.post(new RegisterPayloadHandlersEvent());
        modBus.post(new FMLCommonSetupEvent());
        if (dist.isClient()) {
            startClient(modBus);
            modBus.post(new FMLClientSetupEvent());
        }
        log("mod " + modId + " loaded: " + subscribers.size() + " subscribers joined");
        return new LoadedMod(dist, mod, container, modBus, Collections.unmodifiableList(subscribers));
    }

    /** A client start: the mod registers its entity renderers and model layers, the client builds its
     * renderers over the baked layers, then the mod adds its layers to them. */
    private static void startClient(IEventBus modBus) {
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
        EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
        dispatcher.renderers = EntityRenderers.createEntityRenderers(context);
        modBus.post(new EntityRenderersEvent.AddLayers(dispatcher.renderers, context));
        log("client: " + dispatcher.renderers.size() + " entity renderers, " + layers.size() + " model layers");
    }

    /** Reads run/config/<modid>-<type>.toml when present: "name = value" lines, sections ignored. */
    private static void loadConfig(ModConfig config) throws IOException {
        Path file = Path.of("run", "config", config.getFileName());
        Map<String, String> values = new LinkedHashMap<>();
        // Takes only flat "name = value" lines, so keys under a [section] lose their section path,
        // and a missing file is not written. NeoForge parses the file as TOML with nested sections
        // and writes the defaults when the file is absent.
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file)) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.trim().startsWith("#")) {
                    values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        }
        config.spec().load(values);
        log("config " + config.getFileName() + " registered" + (Files.exists(file) ? ", read from " + file : ", defaults"));
    }

    /**
     * Takes the first modId line only; NeoForge parses the whole TOML and accepts several [[mods]]
     * entries in one file.
     */
    private static String readModId(URL descriptor) throws IOException {
        try (InputStream in = descriptor.openStream()) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            if (!m.find()) {
                throw new IllegalStateException("neoforge.mods.toml names no modId");
            }
            return m.group(1);
        }
    }

    /** Reads the class files beside the descriptor; only marked classes are loaded, as FML does. */
    private static void scanClasses(URL descriptor, List<String> modClasses, List<String> subscriberClasses) throws IOException {
        URI uri;
        try {
            uri = descriptor.toURI();
        } catch (Exception e) {
            throw new IOException(e);
        }
        FileSystem jar = null;
        Path root;
        if (uri.getScheme().equals("jar")) {
            jar = FileSystems.newFileSystem(uri, Map.of());
            root = jar.getPath("/");
        } else {
            root = Path.of(uri).getParent().getParent();
        }
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
                name = name.substring(0, name.length() - ".class".length());
                // A class counts as marked when the annotation's type descriptor appears anywhere
                // in its raw bytes; FML reads the annotations from parsed class files instead.
                if (bytes.contains(MOD_ANNOTATION)) {
                    modClasses.add(name);
                }
                if (bytes.contains(SUBSCRIBER_ANNOTATION)) {
                    subscriberClasses.add(name);
                }
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
    }

    private static Class<?> loadClass(String name, ClassLoader classLoader) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds each static @SubscribeEvent method to the mod bus or the game bus, by its event type. */
    @SuppressWarnings("unchecked")
    private static int[] addListeners(Class<?> subscriber, IEventBus modBus) {
        int[] counts = new int[2];
        for (Method method : subscriber.getDeclaredMethods()) {
            SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
            if (annotation == null) {
                continue;
            }
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                    || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalStateException("Bad @SubscribeEvent method " + method);
            }
            Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
            boolean modBusEvent = IModBusEvent.class.isAssignableFrom(type);
            IEventBus bus = modBusEvent ? modBus : NeoForge.EVENT_BUS;
            method.setAccessible(true);
            Consumer<Event> listener = event -> invoke(method, event);
            bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, listener);
            counts[modBusEvent ? 0 : 1]++;
        }
        return counts;
    }

    private static void invoke(Method method, Object event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) {
                throw r;
            }
            if (e.getCause() instanceof Error err) {
                throw err;
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object construct(Class<?> modClass, IEventBus modBus, ModContainer container, Dist dist) {
        try {
            // Calls the first public constructor whose parameters are all IEventBus, ModContainer
            // or Dist, in any order. NeoForge instead rejects a mod class that has more or fewer
            // than one public constructor.
            for (var ctor : modClass.getConstructors()) {
                List<Class<?>> params = Arrays.asList(ctor.getParameterTypes());
                Object[] args = new Object[params.size()];
                boolean fits = true;
                for (int i = 0; i < args.length; i++) {
                    Class<?> p = params.get(i);
                    if (p == IEventBus.class) {
                        args[i] = modBus;
                    } else if (p == ModContainer.class) {
                        args[i] = container;
                    } else if (p == Dist.class) {
                        args[i] = dist;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return ctor.newInstance(args);
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("The mod's constructor failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(modClass + " has no constructor the loader can call");
    }

    static void log(String line) {
        System.out.println("[loader] " + line);
    }

    /**
     * The data run: loads the mod as a client, posts GatherDataEvent and runs each provider the mod
     * added, writing into outputFolder. Runs once per folder in a JVM; returns the files written per
     * provider.
     */
    public static synchronized Map<String, Integer> runData(Path outputFolder) {
        Path folder = outputFolder.toAbsolutePath().normalize();
        if (dataRuns.containsKey(folder)) {
            return dataRuns.get(folder);
        }
        LoadedMod mod = load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(folder);
        mod.modBus().post(new GatherDataEvent(generator, CompletableFuture.completedFuture(HolderLookup.Provider.BUILT_IN)));
        log("data run into " + folder + ": " + generator.getProviders().size() + " providers");
        Map<String, Integer> counts = generator.run();
        counts.forEach((name, files) -> log("provider " + name + " wrote " + files + " files"));
        dataRuns.put(folder, counts);
        return counts;
    }

    /** The README's start: [--client] to start as a client; --data <folder> for the data run. */
    public static void main(String[] args) {
        List<String> arguments = Arrays.asList(args);
        int data = arguments.indexOf("--data");
        if (data >= 0) {
            runData(Path.of(data + 1 < args.length ? args[data + 1] : "target/generated"));
        } else {
            load(arguments.contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        }
    }
}
