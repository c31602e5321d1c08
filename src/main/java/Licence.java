/**
 * <p>Title: Licence</p>
 * <p>Description: Licence Interface om te controleren of het toegevoegde Object
 * wel een Leaf is.</p>
 */

public interface Licence {
     /*
     * allowed checkt of het door de inventory wordt toegelaten.
     * @param Object het Object waarvoor permissions moeten worden gecheckt.
     * @exception SecurityException indien er niet voldaan wordt aan de voorwaarden.
     */
    void allowed(Object obj)throws SecurityException;
}
