package net.minecraft;

/** Minecraft stand-in: a status effect. */
public interface class_1291 {
    String method_5567();
}
