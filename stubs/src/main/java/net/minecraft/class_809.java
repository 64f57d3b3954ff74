// Stand-in for Minecraft's class_809 (ModelTransformation): only its mode enum is named.
package net.minecraft;

public class class_809 {
    public enum class_811 {
        field_4320, // third person, left hand
        field_4323, // third person, right hand
        field_4318 // on the ground
    }
}
