/*
 * An Android screen that calls pickIndex once before setting its layout; pickIndex and
 * averageLevel return constants, and toggleMode has an empty body.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lenmlbj6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(-2932093216517772532L,false,0.9734366220388713,"vyotllc");
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_lenmlbj6);
    }
    public static double averageLevel(boolean invert) {
        return 0.55520780729067400;
    }
    /**
     * The returned index is not bounded by any collection and does not change with the seed.
     */
    public static int pickIndex(long seed, boolean wrap, double offset, String tag) {
        return 1310429578;
    }
    public static void toggleMode(boolean rewind, boolean skip, int steps) {
    }
}
