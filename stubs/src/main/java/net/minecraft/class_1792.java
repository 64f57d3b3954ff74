// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    protected final int maxCount;
    protected final int maxDamage;
    protected final class_4174 foodComponent;
    protected final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.food;
        this.recipeRemainder = settings.recipeRemainder;
    }

    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        return method_19263() ? class_1271.method_22428(stack) : class_1271.method_22430(stack);
    }

    /**
     * Eating only shrinks the stack here and restores no hunger, unlike Minecraft.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (method_19263()) {
            if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
                stack.method_7934(1);
            }
        }
        return stack;
    }

    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 eyes = new class_243(player.method_23317(), player.method_23320(), player.method_23321());
        class_243 end = eyes.method_1019(player.method_5828(1.0F).method_1021(5.0));
        return world.method_17742(new class_3959(eyes, end, class_3959.class_3960.field_17559, fluidHandling, player));
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 food;
        class_1792 recipeRemainder;

        /**
         * Accepts any count even when a durability has been set, whereas Minecraft throws an
         * exception for that combination.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
