// Stand-in for Minecraft's PrioritizedGoal.
package net.minecraft;

public class class_4135 extends class_1352 {
    private final class_1352 goal;
    private final int priority;
    private boolean running;

    public class_4135(int priority, class_1352 goal) { this.priority = priority; this.goal = goal; }

    public boolean method_19055(class_4135 other) { return method_6267() && other.priority < priority; }
    public boolean method_6264() { return goal.method_6264(); }
    public boolean method_6266() { return goal.method_6266(); }
    public boolean method_6267() { return goal.method_6267(); }
    public void method_6269() { if (!running) { running = true; goal.method_6269(); } }
    public void method_6270() { if (running) { running = false; goal.method_6270(); } }
    public void method_6268() { goal.method_6268(); }
    public java.util.EnumSet<class_4134> method_6271() { return goal.method_6271(); }
    public boolean method_19056() { return running; }
    public class_1352 method_19058() { return goal; }
    public int method_19057() { return priority; }
    /**
     * Matches and hashes goals by identity, while Minecraft's PrioritizedGoal uses the goal's own
     * equals and hashCode.
     */
    public boolean equals(Object o) { return o instanceof class_4135 p && p.goal == goal; }
    public int hashCode() { return System.identityHashCode(goal); }
}
