package net.minecraft;

/** Minecraft stand-in: text, shown untranslated as its key. */
public interface class_2561 {
    static class_5250 method_43471(String key) {
        return () -> key;
    }
}
