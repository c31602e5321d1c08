import java.util.HashMap;

/**
 * <p>Title: Inventory</p>
 * <p>Description: Telt de toegevoegde items, gelijke items als een item; de Licence
 * bepaalt welke items toegevoegd mogen worden.</p>
 */

public class Inventory {
    private Licence licence;
    private HashMap amounts = new HashMap();

    public Inventory(Licence licence) {
        this.licence=licence;
    }

    /*
     * @exception SecurityException indien de Licence het item weigert; er wordt dan niets geteld.
     */
    public void addItem(Object item) {
        // Runs before the put, so an item the Licence refuses by throwing is never counted.
        licence.allowed(item);
        // Equal items share one key, so adding Integer 7 twice stores 2.
        amounts.put(item, new Integer(getAmountOfItems(item)+1));
    }

    public Object[] getItems() {
        return amounts.keySet().toArray();
    }

    public int getAmountOfItems(Object item) {
        Integer amount = (Integer)amounts.get(item);
        // An item never added counts as 0.
        return amount==null ? 0 : amount.intValue();
    }
}
