package net.fabricmc.api;

/** Fabric Loader stand-in: the side a class is for. */
public enum EnvType {
    /**
     * Fabric's EnvType also has SERVER.
     */
    CLIENT
}
