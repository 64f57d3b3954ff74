// Stand-in for Minecraft's class_4587 (MatrixStack): keeps the list of operations instead of matrices; state() is what is in effect now.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

public class class_4587 {
    /** Every call in order: ["push"], ["pop"], ["translate", x, y, z], ["scale", x, y, z], ["multiply", quaternion]. */
    public final List<List<Object>> operations = new ArrayList<>();
    private final Deque<List<List<Object>>> frames = new ArrayDeque<>();

    public class_4587() {
        frames.push(new ArrayList<>());
    }

    public void method_22903() {
        operations.add(List.of("push"));
        frames.push(new ArrayList<>());
    }

    public void method_22909() {
        if (frames.size() == 1) {
            throw new IllegalStateException("pop without push");
        }
        operations.add(List.of("pop"));
        frames.pop();
    }

    public void method_22904(double x, double y, double z) {
        apply(List.of("translate", x, y, z));
    }

    public void method_22905(float x, float y, float z) {
        apply(List.of("scale", x, y, z));
    }

    public void method_22907(class_1158 quaternion) {
        apply(List.of("multiply", quaternion));
    }

    /** The transforms in effect, oldest first (those of popped frames are gone). */
    public List<List<Object>> state() {
        List<List<Object>> out = new ArrayList<>();
        for (Iterator<List<List<Object>>> it = frames.descendingIterator(); it.hasNext(); ) {
            out.addAll(it.next());
        }
        return out;
    }

    private void apply(List<Object> op) {
        operations.add(op);
        frames.peek().add(op);
    }
}
