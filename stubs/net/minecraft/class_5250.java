package net.minecraft;

/** Minecraft stand-in: mutable text. */
public interface class_5250 {
    String text();

    /**
     * Returns new text; Minecraft's appends in place.
     */
    default class_5250 method_27693(String literal) {
        return () -> text() + literal;
    }
}
