/**
 * <p>Title: HashCaseTester</p>
 * <p>Description: Testklas voor de InAccurate Inventory</p>
 */
public class HashCaseTester implements nl.moj.model.Tester.Testable {
    /**
     * Test names are indexed by test number, and getTestCount returns this array's length, so
     * descriptions must hold an entry for every name (five each here).
     */
    private static final String[] names = {
                                   "Simple Test","Individual Test","Counting Test",
                                   "SkyHigh","InAccurate compliance Test"
                                   };
    private static final String[] descriptions ={
                   "Adds two different leaves and checks the output. There should be one of each.",
                   "Adds all kinds of leaves and checks the output. There should be one of each.",
                   "Adds two different leaves a random number of times. Both leaves should be present and the numbers should match.",
                   "Adds a random selection of leaves and checks the inventory.",
                   "Tests the Leaf class for InAccurate compliance (Part of the initialisation procedure of 'InAccurate Inventory' TM)."
    };
    /**
     * Pool of brand names that the tests pick from by random index; case 1 uses every entry once,
     * so each Leaf there gets a distinct brand.
     */
    private static final String[] brands = {
             "Purple Power","Early Bud","Milennium Mix","Top 44","5 Way","Hindu Kush",
             "Master Kush","Misty","Haze","White W","Shiva", "Northern Lights",
             "Skunk X","Skunk Special","Afghan Widow","Citral","Afghan"
     };

    public int getTestCount() {
        return names.length;
    }

    public String getTestDescription(int nr) {
        return descriptions[nr];
    }

    public String getTestName(int nr) {
        return names[nr];
    }

    /**
     * Builds an array of Leaf objects plus a parallel array of their brand strings, fills a Leaf
     * inventory, and compares its counts with an inventory of the plain strings; any nr outside 0
     * to 4 throws a RuntimeException.
     */
    public boolean performTest(int nr)throws Throwable {
        java.util.Random rnd = new java.util.Random();
        int brand1 = rnd.nextInt(brands.length);
        // The loop after this line redraws until the two indexes differ, which needs at least two
        // brands in the pool to end.
        int brand2 = rnd.nextInt(brands.length);
        while(brand2==brand1) brand2 = rnd.nextInt(brands.length);

        Leaf[] input;
        String[] brand;
        switch(nr) {
            case 0 :
                input = new Leaf[2];
                brand = new String[2];

                input[0] = new Leaf(brands[brand1]);
                brand[0] = brands[brand1];

                input[1] = new Leaf(brands[brand2]);
                brand[1] = brands[brand2];
                break;
            case 1 :
                input = new Leaf[brands.length];
                brand = new String[brands.length];
                for(int t=0;t<brands.length;t++) {
                    input[t] = new Leaf(brands[t]);
                    brand[t] = brands[t];
                }
                break;
            case 2 :
                // nextInt(16) yields 0 to 15, so this array holds 8 to 23 leaves.
                input = new Leaf[8+rnd.nextInt(16)];
                brand = new String[input.length];
                for(int t=0;t<input.length;t++) {
                    // Values 16 to 31 pick brand1 and 0 to 15 pick brand2, so each slot goes
                    // either way with equal odds; a draw of 20 gives brand1, a draw of 5 gives
                    // brand2.
                    if(rnd.nextInt(32)>=16) {
                        input[t] = new Leaf(brands[brand1]);
                        brand[t] = brands[brand1];

                    } else {
                        input[t] = new Leaf(brands[brand2]);
                        brand[t] = brands[brand2];
                    }
                }
                break;
            case 3 :
                // Between 16 and 23 leaves, with brands drawn with replacement, so repeated brands
                // are likely.
                input = new Leaf[16+rnd.nextInt(8)];
                brand = new String[input.length];
                for(int t=0;t<input.length;t++) {
                    brand[t] = brands[rnd.nextInt(brands.length)];
                    input[t] = new Leaf(brand[t]);
                }
                break;
            // Returns straight away without touching any inventory; it passes only when neither
            // leaf equals null, the two different brands are unequal, and a leaf is unequal to an
            // Integer.
            case 4 :
                Leaf one = new Leaf(brands[brand1]);
                Leaf two = new Leaf(brands[brand2]);
                if(one.equals(null)) {
                    System.out.println(one+" is not the same as null.");
                    return false;
                }
                if(two.equals(null)) {
                    System.out.println(two+" is not the same as null.");
                    return false;
                }
                if(one.equals(two)) {
                    System.out.println(one + " is not the same as "+two);
                    return false;
                }
                if(one.equals(new Integer(25))) {
                    System.out.println(one + " is not the same as Integer(25)");
                    return false;
                }
                return true;
            default   :
                throw new RuntimeException("Invalid test nr : "+nr);

        }
        // The licence throws a SecurityException for any object whose class is not assignable to
        // Leaf.
        Inventory i = new Inventory(new LicenceImpl(Leaf.class));
        System.out.println("*** InAccurate Inventory - (C) 2004 InAccurate B.V. ***");
        for(int t=0;t<input.length;t++) {
            System.out.println("Now adding : "+input[t]);
            i.addItem(input[t]);
        }
        // Each distinct item is printed with its count, giving a console trace before the checks
        // run.
        Object[] output = i.getItems();
        for(int t=0;t<output.length;t++) {
            System.out.println(output[t]+" : "+i.getAmountOfItems(output[t]));
        }
        // Reference inventory built from the plain brand names
        // The expected counts come from the same Inventory fed plain brand strings, so the Leaf
        // inventory must group equal leaves the way it groups equal strings.
        Inventory real = new Inventory(new LicenceImpl(String.class));
        for(int t=0;t<brand.length;t++) {
            real.addItem(brand[t]);
        }
        Object[] realOut = real.getItems();
        // The number of distinct items must match first; for example two brands added as strings
        // but three distinct leaves reported fails here.
        if(realOut.length != output.length) {
            System.out.println("Number of brands do not match. Expected "+realOut.length+" got "+output.length);
            return false;
        }
        // For each brand in the reference inventory, every Leaf output with that brand must have
        // the same count; three copies of one brand must give a Leaf count of three.
        for(int t=0;t<realOut.length;t++) {
            int cnt = real.getAmountOfItems(realOut[t]);
            for(int y=0;y<output.length;y++) {
                // The cast assumes every item the Leaf inventory returns is a Leaf, which the
                // Leaf-only licence is meant to ensure.
                if(((Leaf)output[y]).getBrand().equals(realOut[t])) {
                   if(cnt != i.getAmountOfItems(output[y])) {
                       System.out.println(realOut[t]+" is incorrect. Expected : "+cnt );
                       return false;
                   }
                }
            }
        }
        return true;
    }
    /**
     * Runs every test in order and prints its name with the boolean result; a thrown exception
     * ends the run.
     */
    public static void main(String[] args) throws Throwable {
        HashCaseTester hct = new HashCaseTester();
        for(int t=0;t<hct.getTestCount();t++) {
            System.out.println(hct.getTestName(t)+" : "+hct.performTest(t));
        }
    }
}
