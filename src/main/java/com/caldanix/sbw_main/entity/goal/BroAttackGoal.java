/*
 * Runs a bro's ranged attack. Each tick the goal reads the bro's current target, stops moving when
 * the target is within range and visible, or paths toward it otherwise. It counts down a random
 * cooldown and fires method_7105 when the cooldown reaches zero while the target is in reach.
 * Stopping the goal clears the target and cooldown and halts navigation.
 */
package com.caldanix.sbw_main.entity.goal;

import com.caldanix.sbw_main.entity.type.bases.AbstractBro;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;

/**
 * Ranged attack of a bro: walks toward its target until it is within range and in sight, then
 * calls the bro's ranged attack every minInterval to maxInterval ticks while that holds.
 */
public class BroAttackGoal extends class_1352 {
    private final AbstractBro bro;
    private final double speed;
    private final int minInterval;
    private final int maxInterval;
    private final float range;
    private class_1309 target;
    /**
     * -1 means no interval has been drawn yet; 0 means ready to fire.
     */
    private int cooldown = -1;

    public BroAttackGoal(AbstractBro bro, double speed, int minInterval, int maxInterval, float range) {
        this.bro = bro;
        this.speed = speed;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.range = range;
        // Claims the field_18405 control, a different one from BroJumpGoal's field_18407, so the
        // two goals can run at the same time.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        class_1309 candidate = this.bro.method_5968();
        if (candidate == null || !candidate.method_5805()) {
            return false;
        }
        this.target = candidate;
        return true;
    }

    @Override
    public boolean method_6266() {
        return this.method_6264();
    }

    @Override
    public void method_6270() {
        this.target = null;
        this.cooldown = -1;
        this.bro.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        // method_5858 gives the squared distance, hence the square root before comparing with
        // range.
        double distance = Math.sqrt(this.bro.method_5858(this.target));
        boolean inReach = distance <= this.range && this.bro.method_6057(this.target);
        if (inReach) {
            this.bro.method_5942().method_6340();
        } else {
            this.bro.method_5942().method_6335(this.target, this.speed);
        }
        // The tick that draws an interval does not count down. With a 20 to 40 range, a draw of 30
        // fires about 30 ticks later. If the target is out of reach at zero, the cooldown stays at
        // 0 and the shot comes on the first tick it is back in reach.
        if (this.cooldown < 0) {
            this.cooldown = this.nextInterval();
        } else if (this.cooldown > 0) {
            this.cooldown--;
        }
        if (this.cooldown == 0 && inReach) {
            // The power argument scales with distance and is capped at 1; with range 16, a target
            // 8 blocks away gives 0.5.
            this.bro.method_7105(this.target, (float) Math.min(1.0, distance / this.range));
            this.cooldown = this.nextInterval();
        }
    }

    private int nextInterval() {
        // nextInt's bound is exclusive, so the +1 makes maxInterval reachable; e.g. 20 and 40 give
        // 20 to 40. maxInterval below minInterval makes the bound non-positive, and nextInt then
        // throws.
        return this.minInterval + this.bro.method_6051().nextInt(this.maxInterval - this.minInterval + 1);
    }
}
