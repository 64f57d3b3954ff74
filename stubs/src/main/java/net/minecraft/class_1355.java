// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    public final List<class_4135> field_6461 = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        class_4135 entry = new class_4135(priority, goal);
        if (!field_6461.contains(entry)) field_6461.add(entry);
    }

    public void method_6280(class_1352 goal) {
        field_6461.removeIf(p -> {
            if (p.method_19058() != goal) return false;
            p.method_6270();
            return true;
        });
    }

    public void method_6275() {
        List<class_4135> goals = new ArrayList<>(field_6461);
        for (class_4135 g : goals) if (g.method_19056() && !g.method_6266()) g.method_6270();
        for (class_4135 g : goals) {
            if (g.method_19056()) continue;
            List<class_4135> holders = new ArrayList<>();
            boolean free = true;
            for (class_4135 o : field_6461) {
                if (o == g || !o.method_19056() || java.util.Collections.disjoint(g.method_6271(), o.method_6271())) continue;
                if (!o.method_19055(g)) { free = false; break; }
                holders.add(o);
            }
            if (!free || !g.method_6264()) continue;
            holders.forEach(class_4135::method_6270);
            g.method_6269();
        }
        for (class_4135 g : new ArrayList<>(field_6461)) if (g.method_19056()) g.method_6268();
    }
}
