// Stand-in for Minecraft's a sprite particle and its class_4957 factory.
package net.minecraft;

import java.util.List;

public class class_4956 extends class_703 {
    public final class_2960 sprite;

    public class_4956(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2960 sprite) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.sprite = sprite;
    }

    public static class class_4957 implements class_707<class_2400> {
        private final class_4002 sprites;

        public class_4957(class_4002 sprites) {
            this.sprites = sprites;
        }

        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            List<class_2960> ids = sprites.sprites();
            class_2960 sprite = ids.isEmpty() ? null : ids.get(world == null ? 0 : world.field_9229.nextInt(ids.size()));
            return new class_4956(world, x, y, z, velocityX, velocityY, velocityZ, sprite);
        }
    }
}
