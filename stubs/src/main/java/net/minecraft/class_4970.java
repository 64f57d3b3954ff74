// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.*;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_3614 field_23158;
    protected final boolean field_23159;
    protected final float field_23160;
    protected final class_4970.class_2251 field_23155;

    public class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
        this.field_23158 = settings.material;
        this.field_23159 = settings.collidable;
        this.field_23160 = settings.resistance;
    }

    public abstract class_1792 method_8389();

    protected abstract class_2248 method_26160();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9549(state, world, pos, class_3726.method_16194());
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }

    /**
     * Ignores the navigation type, so water navigation uses the same full-cube test as land,
     * unlike Minecraft, which checks for water at the position.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return !class_259.isFullCube(state.method_26220(world, pos));
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

    /**
     * Unlike Minecraft, this stub has no fluid tick scheduling or other side effects here beyond
     * removing the block entity when the block itself changes.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {}

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {}

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {}

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {}

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    private class_2960 lootTableId;

    public final class_2960 method_26162() {
        if (lootTableId == null) lootTableId = field_23155.lootTableId;
        if (lootTableId == null) {
            class_2960 id = class_2378.field_11146.method_10221(method_26160());
            lootTableId = id == null ? new class_2960("minecraft", "empty")
                    : new class_2960(id.method_12836(), "blocks/" + id.method_12832());
        }
        return lootTableId;
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        class_2960 id = method_26162();
        // Any table whose path is empty counts as empty, whatever its namespace, while Minecraft
        // compares against the single minecraft:empty id.
        if (id.method_12832().equals("empty")) return List.of();
        class_47 context = builder.method_312(class_181.field_1224, state).method_309(class_173.field_1172);
        return context.method_299().method_8503().method_3857().method_367(id).method_319(context);
    }

    public static class class_2251 {
        class_3614 material;
        boolean collidable = true;
        boolean opaque = true;
        boolean randomTicks;
        boolean air;
        float hardness;
        float resistance;
        float slipperiness = 0.6F;
        ToIntFunction<class_2680> luminance = s -> 0;
        class_2960 lootTableId;

        protected class_2251(class_3614 material) {
            this.material = material;
            this.opaque = material.opaque;
            this.air = material == class_3614.field_15959;
        }

        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9628(float v) { slipperiness = v; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> f) { luminance = f; return this; }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9618() { return method_9632(0.0F); }
        public class_2251 method_9640() { randomTicks = true; return this; }
        public class_2251 method_16229() { lootTableId = new class_2960("minecraft", "empty"); return this; }
        public class_2251 method_26250() { air = true; return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() { return field_24739; }

        public class_3614 method_26207() { return field_24739.field_23158; }

        public boolean method_26215() { return field_24739.field_23155.air; }

        public boolean method_27852(class_2248 block) { return field_24739 == block; }

        public boolean method_26164(class_3494<class_2248> tag) { return tag.method_15141(field_24739); }

        public class_3610 method_26227() { return field_24739.method_9545(method_26233()); }

        public boolean method_31709() { return field_24739 instanceof class_2343; }

        /**
         * Calls the luminance function on every query, whereas Minecraft's block state computes it
         * once when the state is built.
         */
        public int method_26213() { return field_24739.field_23155.luminance.applyAsInt(method_26233()); }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9530(method_26233(), world, pos, context);
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26172(world, pos, class_3726.method_16194()); }

        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9549(method_26233(), world, pos, context);
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) { return method_26194(world, pos, class_3726.method_16194()); }

        public class_265 method_26201(class_1922 world, class_2338 pos) { return field_24739.method_9571(method_26233(), world, pos); }

        public boolean method_26234(class_1922 world, class_2338 pos) { return class_259.isFullCube(method_26220(world, pos)); }

        public boolean method_26212(class_1922 world, class_2338 pos) {
            return field_24739.field_23155.opaque && method_26234(world, pos);
        }

        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            return class_259.coversFace(method_26201(world, pos), direction);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(method_26233(), world, pos); }

        public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
            field_24739.method_9615(method_26233(), world, pos, oldState, notify);
        }

        public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
            field_24739.method_9536(method_26233(), world, pos, newState, moved);
        }

        public void method_26181(class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
            field_24739.method_9612(method_26233(), world, pos, block, fromPos, notify);
        }

        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return field_24739.method_9559(method_26233(), direction, neighborState, world, pos, neighborPos);
        }

        public void method_26192(class_3218 world, class_2338 pos, Random random) { field_24739.method_9588(method_26233(), world, pos, random); }

        public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { field_24739.method_9548(method_26233(), world, pos, entity); }

        /**
         * Ignores the state argument and passes this state instead, whereas Minecraft's state
         * forwards the state it is given.
         */
        public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
            field_24739.method_19286(world, method_26233(), hit, projectile);
        }

        public void method_26180(class_3218 world, class_2338 pos, class_1799 stack) { field_24739.method_9565(method_26233(), world, pos, stack); }

        public List<class_1799> method_26189(class_47.class_48 builder) { return field_24739.method_9560(method_26233(), builder); }

        public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return field_24739.method_9524(method_26233(), world, pos, direction); }

    }
}
