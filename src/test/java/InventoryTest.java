import junit.framework.TestCase;

/**
 * <p>Title: InventoryTest</p>
 * <p>Description: Telt gelijke items als een item; de Licence weigert een item van een ander type.</p>
 */
public class InventoryTest extends TestCase {
    public void testCountsEqualItemsAndRefusesOtherTypes() {
        // With this licence, Integer and Long items are accepted and a String is refused.
        Inventory i = new Inventory(new LicenceImpl(Number.class));
        i.addItem(new Integer(7));
        i.addItem(new Integer(7));
        // Long 7 is not equal to Integer 7, so it gets its own key.
        i.addItem(new Long(7));
        assertEquals(2, i.getItems().length);
        assertEquals(2, i.getAmountOfItems(new Integer(7)));
        assertEquals(1, i.getAmountOfItems(new Long(7)));
        try {
            i.addItem("7");
            fail("no SecurityException");
        } catch(SecurityException e) {
            // A refused item leaves both counts and keys unchanged.
            assertEquals(0, i.getAmountOfItems("7"));
            assertEquals(2, i.getItems().length);
        }
    }
}
