/*
 * An Android screen that calls checkPair before setting its layout.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojmqqcr1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkPair("yoejvqntey","cytwa",-6381514618331863822L);
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_ojmqqcr1);
    }
    public static float combineLevels(float alpha, float beta, boolean invert, float bias) {
        return 0.033532023f;
    }
    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float input) {
        return true;
    }
    /**
     * Always returns true; the two strings are not compared and the long is not read.
     */
    public static boolean checkPair(String first, String second, long flag) {
        return true;
    }
}
