// Stand-in for Minecraft's OreBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * Never read; no experience drops here.
     */
    private final class_6019 experienceDropped;

    public class_2431(class_4970.class_2251 settings) { this(settings, class_6019.method_35017(0, 0)); }

    public class_2431(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
