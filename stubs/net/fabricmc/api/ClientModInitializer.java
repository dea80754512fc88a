package net.fabricmc.api;

/** Fabric Loader stand-in: a mod's client entry point. */
public interface ClientModInitializer {
    void onInitializeClient();
}
