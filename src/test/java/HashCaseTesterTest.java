/*
 * Checks HashCaseTester through the Testable interface: running main with standard output captured
 * must print "name : true" for each of its five tests plus a "Now adding : " line, and asking for
 * test number 5 must throw.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;
import nl.moj.model.Tester;

/**
 * <p>Title: HashCaseTesterTest</p>
 * <p>Description: Draait de vijf tests zoals main ze draait, en vraagt een ongeldig testnummer.</p>
 */
public class HashCaseTesterTest extends TestCase {
    private Tester.Testable testable = new HashCaseTester();

    public void testMainPrintsEveryTestTrue() throws Throwable {
        // Kept so the finally block can restore standard output even if main throws, sparing later
        // tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            HashCaseTester.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(5, testable.getTestCount());
        for(int t=0;t<testable.getTestCount();t++) {
            // Matches anywhere in the output, so order isn't checked.
            assertTrue(buf.toString().indexOf(testable.getTestName(t)+" : true")>=0);
        }
        assertTrue(buf.toString().indexOf("Now adding : ")>=0);
    }

    public void testInvalidTestNumberThrows() throws Throwable {
        try {
            testable.performTest(5);
            fail("no exception");
        } catch(RuntimeException e) {
            assertEquals("Invalid test nr : 5", e.getMessage());
        }
    }
}
