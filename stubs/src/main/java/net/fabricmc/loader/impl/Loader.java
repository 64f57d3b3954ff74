// Stand-in for the Fabric Loader.
// files on the class path, calls the main entrypoints, then the client ones, and reports what it did.
package net.fabricmc.loader.impl;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

public final class Loader {
    private static boolean started;

    public static void main(String[] args) {
        start();
        System.out.println(report());
    }

    /**
     * Besides running entrypoints, this fills tags and loot tables from the class path, which
     * Fabric Loader leaves to the game. It never runs server entrypoints, which Fabric Loader runs
     * instead of client ones on a dedicated server. Later calls return at once.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        List<JsonObject> mods = mods();
        Map<String, List<String>> data = dataFiles();
        data.forEach((path, copies) -> {
            String[] parts = path.split("/", 4);
            if (parts.length == 4 && parts[2].equals("tags")) {
                String rest = parts[3].substring(0, parts[3].length() - ".json".length());
                int cut = rest.indexOf('/');
                List<class_2960> ids = new ArrayList<>();
                for (String json : copies) {
                    JsonObject tag = JsonParser.parseString(json).getAsJsonObject();
                    // A copy with replace set drops ids from copies found earlier on the class
                    // path, so class path order takes the place of the game's data pack order.
                    if (tag.has("replace") && tag.get("replace").getAsBoolean()) {
                        ids.clear();
                    }
                    for (JsonElement value : tag.getAsJsonArray("values")) {
                        ids.add(new class_2960(value.getAsString()));
                    }
                }
                class_3494.fill(rest.substring(0, cut), new class_2960(parts[1], rest.substring(cut + 1)), ids);
            }
        });
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "main")) {
                ((ModInitializer) instance(name)).onInitialize();
            }
        }
        data.forEach((path, copies) -> {
            String[] parts = path.split("/", 4);
            if (parts.length == 4 && parts[2].equals("loot_tables")) {
                // Only the first copy found is read, and only each entry's name, so weights,
                // conditions and functions in the table have no effect, unlike the game's loot
                // tables.
                String json = copies.get(0);
                List<class_2960> items = new ArrayList<>();
                for (JsonElement pool : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("pools")) {
                    for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                        items.add(new class_2960(entry.getAsJsonObject().get("name").getAsString()));
                    }
                }
                class_52.fill(new class_2960(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())), items);
            }
        });
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "client")) {
                ((ClientModInitializer) instance(name)).onInitializeClient();
            }
        }
    }

    public static String report() {
        StringBuilder out = new StringBuilder("Mixins applied:\n");
        for (String target : mixinTargets()) {
            Set<String> mixins = new TreeSet<>();
            try {
                for (Method method : Class.forName(target).getDeclaredMethods()) {
                    MixinMerged merged = method.getAnnotation(MixinMerged.class);
                    if (merged != null) {
                        mixins.add(merged.mixin());
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            mixins.forEach(mixin -> out.append("  ").append(mixin).append(" -> ").append(target).append('\n'));
        }
        out.append("Registered:\n");
        class_2378.standInRegistries().forEach((name, ids) -> {
            List<String> mine = ids.stream().map(Object::toString).filter(id -> !id.startsWith("minecraft:")).toList();
            if (!mine.isEmpty()) {
                out.append("  ").append(name).append(" (").append(mine.size()).append("): ").append(String.join(", ", mine)).append('\n');
            }
        });
        return out.toString();
    }

    private static Set<String> mixinTargets() {
        Set<String> targets = new TreeSet<>();
        for (String config : mixinConfigs()) {
            try (InputStream in = ClassLoader.getSystemResourceAsStream(config)) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (String side : List.of("mixins", "client", "server")) {
                    if (json.has(side)) {
                        for (JsonElement name : json.getAsJsonArray(side)) {
                            ClassNode node = new MixinService().getClassNode(json.get("package").getAsString() + "." + name.getAsString());
                            for (AnnotationNode annotation : node.invisibleAnnotations) {
                                if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                                    for (Object type : (List<?>) annotation.values.get(1)) {
                                        targets.add(((Type) type).getClassName());
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("cannot read mixin config " + config, e);
            }
        }
        return targets;
    }

    static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (JsonObject mod : mods()) {
            if (mod.has("mixins")) {
                for (JsonElement mixin : mod.getAsJsonArray("mixins")) {
                    configs.add(mixin.isJsonObject() ? mixin.getAsJsonObject().get("config").getAsString() : mixin.getAsString());
                }
            }
        }
        return configs;
    }

    private static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            // Every fabric.mod.json on the class path is taken as found, without the dependency
            // and version checks Fabric Loader makes.
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                try (InputStream in = url.openStream()) {
                    mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind)) {
            mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).forEach(e -> names.add(e.getAsString()));
        }
        return names;
    }

    private static Object instance(String name) {
        try {
            // Entrypoints must name a class with a no-argument constructor; the Class::member form
            // that Fabric Loader accepts fails here in Class.forName.
            return Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + name, e);
        }
    }

    private static Map<String, List<String>> dataFiles() {
        Map<String, List<String>> files = new TreeMap<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemResources("data/"))) {
                if (url.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (var entry : Collections.list(jar.entries())) {
                        if (entry.getName().startsWith("data/") && entry.getName().endsWith(".json")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                files.computeIfAbsent(entry.getName(), k -> new ArrayList<>()).add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            }
                        }
                    }
                } else {
                    Path root = Paths.get(url.toURI()).getParent();
                    try (Stream<Path> paths = Files.walk(root.resolve("data"))) {
                        for (Path path : paths.filter(p -> p.toString().endsWith(".json")).toList()) {
                            files.computeIfAbsent(root.relativize(path).toString().replace('\\', '/'), k -> new ArrayList<>()).add(Files.readString(path));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }
}
