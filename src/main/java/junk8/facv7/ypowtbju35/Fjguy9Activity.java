/*
 * Displays one screen from its layout resource on creation. onCreate calls warmCache, whose body
 * is empty, before setContentView. isAvailable, scaleFactor and sampleSeed ignore their arguments
 * and return fixed values.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjguy9Activity extends Activity {

    public static void warmCache() {

    }
    public static boolean isAvailable(float aFloat, double aDouble) {
        return true;
    }

    public static float scaleFactor(int anInt) {
        return 0.75330955F;
    }

    public static long sampleSeed(String aString, int anInt, float aFloat, double aDouble) {
        return -833092020946576558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_fjguy9);
    }
}
