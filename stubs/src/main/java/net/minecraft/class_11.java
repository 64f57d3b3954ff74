// Stand-in for Minecraft's Path.
package net.minecraft;

import java.util.List;

public class class_11 {
    public final List<class_2338> nodes;
    private int current;

    public class_11(List<class_2338> nodes) { this.nodes = List.copyOf(nodes); }

    public void method_44() { current++; }
    public boolean method_46() { return current >= nodes.size(); }
    public class_2338 method_31032() { return nodes.get(current); }
}
