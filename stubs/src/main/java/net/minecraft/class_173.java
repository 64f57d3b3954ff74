// Stand-in for Minecraft's LootContextTypes.
package net.minecraft;

import java.util.Set;

public class class_173 {
    public static final class_176 field_1172 = new class_176("minecraft:block", Set.of(class_181.field_1224, class_181.field_24424, class_181.field_1229));
}
