// Stand-in for Minecraft's class_634 (ClientPlayNetworkHandler): only passed to packet receivers.
package net.minecraft;

public class class_634 {
}
