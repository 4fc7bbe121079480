/*
 * Calls the mixin's private injected method by reflection and checks that it maps 40 to 160.
 */
package valvilin.highersnowlines.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ComputeTemperatureMixinTest {
    @Test
    public void turns40Into160() throws Exception {
        Method injected = ComputeTemperatureMixin.class.getDeclaredMethod("injected", float.class);
        injected.setAccessible(true);
        // An anonymous subclass supplies the receiver, and the zero delta demands an exact float
        // match.
        assertEquals(160.0f, (float) injected.invoke(new ComputeTemperatureMixin() {}, 40.0f), 0.0f);
    }
}
