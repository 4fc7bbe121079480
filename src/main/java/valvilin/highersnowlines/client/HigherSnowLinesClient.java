/*
 * Supplies a Fabric client entrypoint whose initializer performs no client-side setup.
 */
package valvilin.highersnowlines.client;

import net.fabricmc.api.ClientModInitializer;

public class HigherSnowLinesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
