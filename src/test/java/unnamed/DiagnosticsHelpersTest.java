/*
 * Checks several small helpers by capturing standard output. Three print calls must each write
 * exactly one line, one call must throw a RuntimeException wrapping a plain Exception, and a date
 * helper must return the current time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.After;
import org.junit.Test;

public class DiagnosticsHelpersTest {
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Second guard that puts the real stream back after every test.
     */
    @After
    public void restore() {
        System.setOut(out);
    }

    /**
     * Swaps System.out for an auto-flushing buffer and runs the action. The finally block restores
     * the real stream even if the action throws. The result counts '\n' characters, so "one line"
     * means exactly one newline.
     */
    private long linesPrintedBy(Runnable run) {
        printed.reset();
        System.setOut(new PrintStream(printed, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString().chars().filter(c -> c == '\n').count();
    }

    @Test
    public void printsThrowsDatesChecksClockAndHandsOnToHelpers() {
        assertEquals(1, linesPrintedBy(() -> Launcher18.printMessage1(new String[0])));
        assertEquals(1, linesPrintedBy(DelayUtils15::printClockTrend));
        assertEquals(1, linesPrintedBy(() -> new MessagePrinter20().runStartupChecks()));

        try {
            ClockChecker29.throwWrapped();
            throw new AssertionError("no exception");
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
        }

        // The returned time must fall between timestamps taken just before and just after the
        // call.
        long before = System.currentTimeMillis();
        Date now = Main2.nowDate();
        assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());
    }
}
