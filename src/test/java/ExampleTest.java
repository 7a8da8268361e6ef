/*
 * Checks the exact text that Example.run produces, so any change to its labels, order or line
 * breaks must be made here too.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void printsWhatTheModDecided() {
        assertEquals("bear kept off a boat: true\nbear kept in a boat: false\npig kept off a boat: false\nbear kept off a pig: false\n"
            + "boots walk on powder snow: true\nstick walks on powder snow: false", Example.run());
    }
}
