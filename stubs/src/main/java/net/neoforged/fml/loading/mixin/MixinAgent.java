// Stand-in for the part of NeoForge's launcher that applies mods' mixins: a Java agent that starts
// the real Mixin library, adds the mixin configs each mod names in its neoforge.mods.toml, and
// transforms every class as it loads. The agent argument is the loader's arguments: "--client" or
// "--data" select the client side, whose "client" mixins then apply too.
package net.neoforged.fml.loading.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
    private static final List<String> CONFIGS = new ArrayList<>();

    private MixinAgent() {
    }

    /** The mixin configs in force, as the loader reports them. */
    public static List<String> getConfigs() {
        return Collections.unmodifiableList(CONFIGS);
    }

    public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
        boolean client = arguments != null && (arguments.contains("--client") || arguments.contains("--data") || arguments.contains("client"));
        MixinBootstrap.init();
        for (URL descriptor : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
            CONFIGS.addAll(readMixinConfigs(descriptor));
        }
        CONFIGS.forEach(Mixins::addConfiguration);
        MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (className == null || loader == null || className.startsWith("org/spongepowered/") || className.startsWith("org/objectweb/")) {
                    return null;
                }
                String name = className.replace('/', '.');
                byte[] transformed = transformer.transformClassBytes(name, name, bytes);
                return transformed == bytes ? null : transformed;
            }
        });
    }

    /** The config = "..." lines of the [[mixins]] tables. */
    private static List<String> readMixinConfigs(URL descriptor) throws IOException {
        List<String> configs = new ArrayList<>();
        try (InputStream in = descriptor.openStream()) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            while (m.find()) {
                configs.add(m.group(1));
            }
        }
        return configs;
    }
}
