/*
 * Displays one screen from its layout resource on creation. onCreate calls tagFor before
 * setContentView. tagFor, rankLevel and pickKey each ignore their parameters and return a fixed
 * string, int or long respectively.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Peyehhrn8Activity extends Activity {

    public static long pickKey(float aFloat, float aFloat1, boolean aBoolean, float aFloat2) {
        return -898093066309725248L;
    }

    public static int rankLevel(float aFloat) {
        return -749593943;
    }

    public static String tagFor(double aDouble) {
        return "kfdfrkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.9424384560103972);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_peyehhrn8);
    }
}
