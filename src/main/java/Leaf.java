/**
 * <p>Title: Leaf</p>
 * <p>Description: Een blad van een merk, gelijk aan elk blad van hetzelfde merk.</p>
 */

public class Leaf {
    private String brand;

    public Leaf(String brand) {
        this.brand=brand;
    }

    public String getBrand() {
        return brand;
    }

    public boolean equals(Object obj) {
        // Null or a non-Leaf gives false; the brand must not be null.
        return (obj instanceof Leaf) && brand.equals(((Leaf)obj).brand);
    }

    public int hashCode() {
        // Uses the brand only, matching equals, so equal leaves share one count in Inventory.
        return brand.hashCode();
    }

    public String toString() {
        return brand;
    }
}
