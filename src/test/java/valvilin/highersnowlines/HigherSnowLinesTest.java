/*
 * Checks that the mod's main initializer writes its name, version and author line to standard
 * error.
 */
package valvilin.highersnowlines;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HigherSnowLinesTest {
    @Test
    public void logsModInfo() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new HigherSnowLines().onInitialize();
        // Restoring the stream before the assertion means later output goes to the console again
        // even if the check fails.
        System.setErr(err);
        assertTrue(out.toString().contains("INFO highersnowlines - Higher Snow Lines v1.0.4+mc1.21.8 by example-author"));
    }
}
