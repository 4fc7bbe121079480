// Stand-in for Fabric Loader: calls the mod's entrypoints, main before client.
package net.fabricmc.loader;

public class Knot {
    public static void main(String[] args) {
        new valvilin.highersnowlines.HigherSnowLines().onInitialize();
        new valvilin.highersnowlines.client.HigherSnowLinesClient().onInitializeClient();
    }
}
