/*
 * Registers a Fabric entry point whose only startup work is logging the mod's name, version and
 * author once, through a logger named after the mod id.
 */
package valvilin.highersnowlines;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HigherSnowLines implements ModInitializer {
    public static final String MOD_ID = "highersnowlines";
    public static final String MOD_NAME = "Higher Snow Lines";
    public static final String MOD_VERSION = "1.0.4+mc1.21.8";
    public static final String MOD_AUTHOR = "example-author";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Builds the message as name, space, a literal "v" joined to the version, then "by" and
        // the author.
        LOGGER.info(String.format("%s v%s by %s", MOD_NAME, MOD_VERSION, MOD_AUTHOR));
    }
}
