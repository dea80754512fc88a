/*
 * Fabric client entry point whose only job is printing a load message to standard output.
 */
package org.velrito.nrn;

import net.fabricmc.api.ClientModInitializer;

public class Nrn implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("Successfully loaded NRN");
    }
}
