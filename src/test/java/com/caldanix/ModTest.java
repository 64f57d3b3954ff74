/*
 * Base for the mod's world tests: subclasses read and write the world field, and start runs before
 * the first test of each subclass.
 */
package com.caldanix;

import net.fabricmc.loader.impl.Loader;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;

/** Starts the mod once through the stand-in loader; each test gets a fresh server world. */
public abstract class ModTest {
    protected final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        Loader.start();
    }
}
