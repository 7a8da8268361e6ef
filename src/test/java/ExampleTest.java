import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void printsWhatTheModDecided() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[0]);
        assertEquals(String.format("bear kept off a boat: true%npig kept off a boat: false%nbear kept off a pig: false%n"
            + "boots walk on powder snow: true%nstick walks on powder snow: false%n"), out.toString());
    }
}
