// Stand-in for Minecraft's Identifier.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class class_2960 implements Comparable<class_2960> {
    private final String namespace, path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            // Minecraft throws InvalidIdentifierException here instead.
            throw new IllegalArgumentException("Bad identifier: " + namespace + ":" + path);
        }
    }

    public class_2960(String id) {
        // An id starting with ':' leaves an empty namespace and throws here; Minecraft falls back
        // to minecraft.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() { return namespace; }

    public String method_12832() { return path; }

    public String toString() { return namespace + ":" + path; }

    public boolean equals(Object o) {
        return o instanceof class_2960 i && i.namespace.equals(namespace) && i.path.equals(path);
    }

    public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

    public int compareTo(class_2960 o) {
        int c = path.compareTo(o.path);
        return c != 0 ? c : namespace.compareTo(o.namespace);
    }

    /** The stand-in's own: the file this id names under assets/ on the class path; a missing one is an error. */
    public URL asset() {
        URL url = ClassLoader.getSystemResource("assets/" + namespace + "/" + path);
        if (url == null) throw new IllegalStateException("Missing resource " + this);
        return url;
    }

    public JsonObject json() {
        try (Reader in = new InputStreamReader(asset().openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
