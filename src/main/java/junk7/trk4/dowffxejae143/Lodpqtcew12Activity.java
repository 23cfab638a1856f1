/*
 * Shows a single screen. onCreate calls indexOfKey before setting the layout. All five static
 * helpers return constants without reading any argument or field, so their results never depend on
 * call order.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lodpqtcew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-5438928088981436745L, "akyorux");
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_lodpqtcew12);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEmptyQueue() {
        return false;
    }

    /**
     * Returns 0.4243732F for any flag, label and seed.
     */
    public static float weighRecord(boolean flag, String label, long seed) {
        return 0.4243732F;
    }

    /**
     * Returns -1471585766 whatever seed and label are; no key is actually looked up.
     */
    public static int indexOfKey(long seed, String label) {
        return -1471585766;
    }

    /**
     * Takes no input and always returns 0.41354507F.
     */
    public static float baseFactor() {
        return 0.41354507F;
    }

    /**
     * Returns 0.8346814F for any label, value and flag1, including null strings.
     */
    public static float scoreRecord(String label, String value, boolean flag1) {
        return 0.8346814F;
    }
}
