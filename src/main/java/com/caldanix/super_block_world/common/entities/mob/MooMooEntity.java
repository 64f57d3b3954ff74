/*
 * Defines a mod mob whose tracked color index picks its texture and whose tracked lying flag
 * changes its wandering and the value from method_20240. Both values live in the entity's data
 * tracker: method_5693 gives them defaults, method_5943 randomizes them, and they are saved and
 * loaded under the "Type" and "LyingDown" keys. createChild passes the mate's color to the
 * offspring. On the server, method_6007 may switch the lying flag before the parent tick runs. The
 * nested wander goal reads that flag to limit how often it starts, and plays the bell sound when
 * it starts or stops.
 */
package com.caldanix.super_block_world.common.entities.mob;

import com.caldanix.super_block_world.client.sound.SoundInit;
import com.caldanix.super_block_world.registry.main.BlockInit;
import com.caldanix.super_block_world.registry.main.EntityInit;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1430;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5534;

import org.jetbrains.annotations.Nullable;

public class MooMooEntity extends class_1430 {
    /**
     * Holds three textures, for indexes 0 to 2, but setColor accepts 0 to 3; getTexture covers the
     * gap by falling back to entry 0.
     */
    public static final Map<Integer, class_2960> TEXTURES = class_156.method_654(Maps.newHashMap(), (map) -> {
        map.put(0, new class_2960("super_block_world", "textures/entity/moo_moo/vanilla.png"));
        map.put(1, new class_2960("super_block_world", "textures/entity/moo_moo/casadinho.png"));
        map.put(2, new class_2960("super_block_world", "textures/entity/moo_moo/chocolate.png"));
    });
    /**
     * The same ingredient serves as the tempt item for goal 3 and as the breeding test in
     * method_6481, so both stay consistent.
     */
    private static final class_1856 BREEDING_INGREDIENT = class_1856.method_8091(class_1802.field_8861);
    /**
     * Tracked keys are registered against this class, so every instance shares them and only their
     * per-entity values differ.
     */
    private static final class_2940<Integer> TYPE = class_2945.method_12791(MooMooEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> LYING = class_2945.method_12791(MooMooEntity.class, class_2943.field_13323);

    public MooMooEntity(class_1299<? extends MooMooEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 30.0D).method_26868(class_5134.field_23718, 0.2D).method_26868(class_5134.field_23719, 0.2F);
    }

    public class_2960 getTexture() {
        // A color with no entry, such as 3, returns the texture stored under 0.
        return TEXTURES.getOrDefault(this.getColor(), TEXTURES.get(0));
    }

    public int getColor() {
        return this.field_6011.method_12789(TYPE);
    }

    public void setColor(int type) {
        // Clamps rather than throws, so both a value loaded from NBT and a random spawn value
        // always end up in 0..3; for example -1 or 4 becomes 0.
        if (type < 0 || type > 3) {
            type = 0;
        }

        this.field_6011.method_12778(TYPE, type);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.0D));
        this.field_6201.method_6277(2, new class_1341(this, 1.0D));
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, BREEDING_INGREDIENT, false));
        this.field_6201.method_6277(4, new class_1353(this, 1.25D));
        // The wander goal is added with number 8, after the goals numbered 6 and 7, so the numbers
        // do not follow the order of insertion.
        this.field_6201.method_6277(8, new MooMooWanderGoal(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    protected class_3414 method_5994(){
        return SoundInit.ENTITY_MOO_MOO_AMBIENT;
    }

    protected class_3414 method_6011(class_1282 source){
        return SoundInit.ENTITY_MOO_MOO_HURT;
    }

    protected class_3414 method_6002(){
        return SoundInit.ENTITY_MOO_MOO_DEATH;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(SoundInit.ENTITY_MOO_MOO_STEP, 0.2F, 1.0F);
    }

    protected float method_6107() {
        return 0.8F;
    }

    public MooMooEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // The child's color comes from the partner passed in, not from this entity; if the partner
        // is not a MooMooEntity or creation returns null, the child keeps the default color 1.
        MooMooEntity mooMooEntity = EntityInit.MOO_MOO.method_5883(serverWorld);
        if (passiveEntity instanceof MooMooEntity mate && mooMooEntity != null) {
            mooMooEntity.setColor(mate.getColor());
        }
        return mooMooEntity;
    }

    public void method_5966() {
        class_3414 soundEvent = this.method_5994();
        if (soundEvent != null) {
            this.method_5783(soundEvent, 0.4F, this.method_6017());
        }
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // nextInt(4) yields 0..3, so about one spawn in four gets color 3 and is drawn with
        // texture 0.
        this.setColor(this.field_5974.nextInt(4));
        // About one spawn in three starts lying down.
        this.setLying(field_5974.nextInt(3) == 0);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(LYING, false);
        // Defaults used until spawn setup or NBT loading overwrites them.
        this.field_6011.method_12784(TYPE, 1);
    }

    public int method_20240() {
        // Returns 5 while lying and 10 otherwise, halving the value for a resting mob.
        return this.isLying() ? 5 : 10;
    }
    @Override
    public void method_6007() {
        // Runs only on the server side (field_9236 false) and only for a live entity; the client
        // sees the result through the tracked LYING value.
        if (!this.field_6002.field_9236 && this.method_5805() && this.method_6034()) {
            // Any of these conditions keeps the mob from lying down and makes a lying mob get up.
            boolean liePreventions = this.field_5957 || !this.method_24828() || this.field_6212 != 0.0F || this.field_6250 != 0.0F;
            if (this.isLying()) {
                // A lying mob stands up at once when a prevention holds, otherwise with a 1 in
                // 5000 chance per call.
                if (liePreventions || this.field_5974.nextInt(5000) == 0) {
                    this.setLying(false);
                }
            } else {
                // The bell plays only while the mob is standing, once field_5994 exceeds
                // method_5867.
                if (this.field_5994 > this.method_5867()) {
                    this.method_5783(SoundInit.ENTITY_MOO_MOO_BELL, this.method_6107(), this.method_6017());
                }

                if (!liePreventions && this.field_5974.nextInt(5000) == 0) {
                    this.setLying(true);
                }
            }
        }

        // The parent update always runs, after the lying flag has been settled for this call.
        super.method_6007();
    }

    public boolean isLying() {
        return this.field_6011.method_12789(LYING);
    }

    public void setLying(boolean lying) {
        this.field_6011.method_12778(LYING, lying);
    }

    public float method_6144(class_2338 pos, class_4538 world) {
        // Block positions above TOADSTOOL_GRASS always score 10; other positions score
        // method_22339 of the position minus 0.5.
        return world.method_8320(pos.method_10074()).method_27852(BlockInit.TOADSTOOL_GRASS) ? 10.0F : world.method_22339(pos) - 0.5F;
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Type", this.getColor());
        nbt.method_10556("LyingDown", this.isLying());
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The loaded value goes through setColor, so an out-of-range stored value becomes 0.
        this.setColor(nbt.method_10550("Type"));
        this.setLying(nbt.method_10577("LyingDown"));
    }

    public int method_5970() {
        return 120;
    }

    public boolean method_6481(class_1799 stack) {
        return BREEDING_INGREDIENT.method_8093(stack);
    }

    // Both breeding hooks produce the child through createChild.
    public class_1430 method_6483(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }

    static class MooMooWanderGoal extends class_1379 {
        /**
         * Default value for probability; in method_6302 it is the chance of using the parent's
         * target instead of the custom search.
         */
        public static final float CHANCE = 0.001F;
        protected final float probability;
        protected final MooMooEntity mooMooEntity;

        public MooMooWanderGoal(MooMooEntity mob, double speed) {
            this(mob, speed, CHANCE);
        }

        public MooMooWanderGoal(MooMooEntity mob, double speed, float probability) {
            super(mob, speed);
            this.probability = probability;
            mooMooEntity = mob;
        }

        public boolean method_6264() {
            if (mooMooEntity.isLying()) {
                Random random = new Random();
                // While lying, only about one call in 50 reaches the parent's start check; the
                // rest refuse to start.
                if (random.nextInt(50) == 0) {
                    return super.method_6264();
                }
                return false;
            }
            return super.method_6264();
        }

        @Override
        public void method_6269() {
            super.method_6269();
            mooMooEntity.method_5783(SoundInit.ENTITY_MOO_MOO_BELL, mooMooEntity.method_6107(), mooMooEntity.method_6017() * 0.5F);
        }

        @Override
        public void method_6270() {
            super.method_6270();
            Random random = new Random();
            // About one stop in five plays the bell, while every start plays it.
            if (random.nextInt(5) == 0) {
                mooMooEntity.method_5783(SoundInit.ENTITY_MOO_MOO_BELL, mooMooEntity.method_6107(), mooMooEntity.method_6017() * 0.5F);
            }
        }

        @Nullable
        protected class_243 method_6302() {
            // When field_6566.method_5816() is true, searches with range 15 and 7, and falls back
            // to the parent's target if that returns null.
            if (this.field_6566.method_5816()) {
                class_243 target = class_5534.method_31527(this.field_6566, 15, 7);
                return target == null ? super.method_6302() : target;
            } else {
                // With the default probability 0.001, a nextFloat of 0.5 is at least 0.001, so the
                // search with range 10 and 7 is used; only draws below 0.001 use the parent's
                // target.
                return this.field_6566.method_6051().nextFloat() >= this.probability ? class_5534.method_31527(this.field_6566, 10, 7) : super.method_6302();
            }
        }
    }
}
