// Stand-in for the test framework's nl.moj.model.Tester, outside code that can't be had here:
// only the Testable interface that HashCaseTester implements and the framework calls.
package nl.moj.model;

/**
 * <p>Title: Tester</p>
 * <p>Description: Stand-in voor het testraamwerk dat Testable klassen laadt en aanroept.</p>
 */
public class Tester {
    public interface Testable {
        int getTestCount();
        String getTestName(int nr);
        String getTestDescription(int nr);
        boolean performTest(int nr)throws Throwable;
    }
}
