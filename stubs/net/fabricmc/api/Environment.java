package net.fabricmc.api;

/** Fabric Loader stand-in: marks a class for one side. */
public @interface Environment {
    EnvType value();
}
