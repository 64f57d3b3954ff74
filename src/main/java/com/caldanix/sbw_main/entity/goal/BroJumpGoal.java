/*
 * A one-shot hop for a bro. It can start only while the bro is on the ground, then replaces its
 * vertical velocity once and ends immediately.
 */
package com.caldanix.sbw_main.entity.goal;

import com.caldanix.sbw_main.entity.type.bases.AbstractBro;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_243;

/** Now and then (1 in CHANCE ticks) a bro standing on the ground hops straight up at jumpVelocity. */
public class BroJumpGoal extends class_1352 {
    public static final int CHANCE = 40;
    private final AbstractBro bro;
    private final float jumpVelocity;

    public BroJumpGoal(AbstractBro bro, float jumpVelocity) {
        this.bro = bro;
        this.jumpVelocity = jumpVelocity;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        // The ground check comes first, so the random roll is spent only when the bro is on the
        // ground; each check then succeeds with chance 1 in CHANCE.
        return this.bro.method_24828() && this.bro.method_6051().nextInt(CHANCE) == 0;
    }

    @Override
    public boolean method_6266() {
        // Returning false means the goal ends right after method_6269, so each start is exactly
        // one hop.
        return false;
    }

    @Override
    public void method_6269() {
        class_243 velocity = this.bro.method_18798();
        // Keeps the horizontal components of the current velocity and overwrites only the vertical
        // one, so a moving bro hops along its path.
        this.bro.method_18800(velocity.field_1352, this.jumpVelocity, velocity.field_1350);
    }
}
