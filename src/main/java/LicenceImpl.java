/**
 * <p>Title: LicenceImpl</p>
 * <p>Description: Licence check, checkt de input objecten.</p>
 */

public class LicenceImpl implements Licence {
    private Class myType;

    /*
     * LicenceImpl bepaald welk object wel en welk niet toegevoegd mag worden.
     * LicenceImpl constructor.
     * @param c De te controleren Class.
     */
    public LicenceImpl(Class c) {
        myType=c;
    }

    /**
     * Instances of myType or any subclass pass. A null obj throws NullPointerException from
     * getClass.
     */
    public void allowed(Object obj)throws SecurityException {
        if(!myType.isAssignableFrom(obj.getClass()))
            throw new SecurityException("Invalid Inventory type : "+obj);
    }
}
