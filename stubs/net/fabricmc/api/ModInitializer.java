// Stand-in for Fabric Loader's ModInitializer, which no registry here serves: only what the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
