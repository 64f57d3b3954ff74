// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    public class_3611 method_15772() { return field_24739; }

    public boolean method_15771() { return field_24739.method_15793(this); }

    public boolean method_15769() { return field_24739.method_15769(); }

    public int method_15761() { return field_24739.method_15779(this); }

    public class_2680 method_15759() { return field_24739.method_15790(this); }

    public boolean method_15767(class_3494<class_3611> tag) { return field_24739.method_15791(tag); }

    public void method_15770(class_1937 world, class_2338 pos) { field_24739.method_15778(world, pos, this); }

    public boolean method_15764(class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return field_24739.method_15777(this, world, pos, fluid, direction);
    }
}
