import junit.framework.TestCase;

/**
 * <p>Title: LeafTest</p>
 * <p>Description: Een Leaf is alleen gelijk aan een Leaf van hetzelfde merk.</p>
 */
public class LeafTest extends TestCase {
    public void testEqualOnlyToSameBrand() {
        Leaf haze = new Leaf("Haze");
        assertEquals(haze, new Leaf("Haze"));
        assertEquals(haze.hashCode(), new Leaf("Haze").hashCode());
        // Null must give false instead of throwing.
        assertFalse(haze.equals(null));
        assertFalse(haze.equals(new Leaf("Misty")));
        // An object of another type is never equal.
        assertFalse(haze.equals(new Integer(25)));
    }
}
