// Stand-in for Minecraft's BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 {
    public final class_3611 field_7905;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.field_7905 = fluid;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // An empty bucket does nothing here, whereas Minecraft's empty bucket picks up fluid.
        if (field_7905 == class_3612.field_15906) {
            return class_1271.method_22430(stack);
        }
        class_3965 hit = method_7872(world, user, class_3959.class_242.field_1345);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(stack);
        }
        class_2338 pos = hit.method_17777();
        class_2338 target = class_1750.replaceable(world, pos) ? pos : pos.method_10093(hit.method_17780());
        if (!method_7731(user, world, target, hit)) {
            return class_1271.method_22431(stack);
        }
        return class_1271.method_29237(method_7732(stack, user), world.field_9236);
    }

    public static class_1799 method_7732(class_1799 stack, class_1657 player) {
        return player != null && player.method_31549().field_7477 ? stack : new class_1799(class_1802.field_8550);
    }

    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hit) {
        // The fluid is placed even in the Nether here, where Minecraft evaporates water.
        if (!class_1750.replaceable(world, pos)) {
            return false;
        }
        world.method_8652(pos, field_7905.method_15785().method_15759(), 11);
        method_7727(player, world, pos);
        return true;
    }

    protected void method_7727(class_1657 player, class_1936 world, class_2338 pos) {
        world.method_8396(player, pos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
        world.method_32888(player, class_5712.field_28166, pos);
    }
}
