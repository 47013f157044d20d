/*
 * Checks every lettered variant of TimingHelper's method groups by building each method name from
 * a letter range and invoking it through reflection. The call helper unwraps reflection's
 * exception wrapper, and printed captures what one call writes to standard output. Expected output
 * and messages come from ConfigDecoder.decode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.time.Duration;
import java.util.Date;
import org.junit.jupiter.api.Test;

class TimingHelperTest {

    private final TimingHelper helper = new TimingHelper();

    private Object call(String name) throws Exception {
        try {
            // Static printStatus methods get a null receiver and an empty array cast to Object, so
            // the array is passed as the single String[] argument rather than spread as varargs.
            return name.startsWith("printStatus")
                    ? TimingHelper.class.getMethod(name, String[].class).invoke(null, (Object) new String[0])
                    : TimingHelper.class.getMethod(name).invoke(helper);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception so that assertThrows sees it, not the reflection
            // wrapper.
            throw (Exception) e.getCause();
        }
    }

    private String printed(String name) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call(name);
        } finally {
            // Restored in finally so that a throwing call cannot leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void printStatusPrintsOneLine() throws Exception {
        for (char c = 'A'; c <= 'H'; c++) {
            assertEquals(ConfigDecoder.decode("") + System.lineSeparator(), printed("printStatus" + c));
        }
    }

    @Test
    void checkClockDriftPrintsOneLine() throws Exception {
        for (char c = 'A'; c <= 'E'; c++) {
            assertEquals(ConfigDecoder.decode("") + System.lineSeparator(), printed("checkClockDrift" + c));
        }
    }

    @Test
    void throwWrappedErrorWrapsException() {
        for (char c = 'A'; c <= 'J'; c++) {
            String name = "throwWrappedError" + c;
            RuntimeException e = assertThrows(RuntimeException.class, () -> call(name));
            // Compares exact classes, so a cause that is a subclass of Exception fails.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals(ConfigDecoder.decode(""), e.getCause().getMessage());
        }
    }

    @Test
    void getDateGivesCurrentTime() throws Exception {
        for (char c = 'A'; c <= 'F'; c++) {
            long before = System.currentTimeMillis();
            long time = ((Date) call("getDate" + c)).getTime();
            long after = System.currentTimeMillis();
            assertTrue(before <= time && time <= after);
        }
    }

    @Test
    void spinReturns() {
        for (char c = 'A'; c <= 'K'; c++) {
            String name = "spin" + c;
            // Runs the call on another thread and abandons it after five seconds, so a spin that
            // never ends fails instead of hanging.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> call(name));
        }
    }
}
