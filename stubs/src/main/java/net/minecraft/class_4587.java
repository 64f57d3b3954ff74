// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.*;

/**
 * Logs ops instead of composing matrices as Minecraft does; state() lists ops in force, outermost
 * first.
 */
public class class_4587 {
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
