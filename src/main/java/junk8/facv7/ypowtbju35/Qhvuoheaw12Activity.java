/*
 * Displays one screen from its layout resource on creation. onCreate first calls encodeName, which
 * returns a fixed string rather than transforming its input. readCounter and mixCount likewise
 * return fixed longs.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qhvuoheaw12Activity extends Activity {

    public static long readCounter() {
        return 7906346629752648730L;
    }

    public static long mixCount(int anInt, float aFloat, boolean aBoolean, boolean aBoolean1) {
        return -1733033145689458479L;
    }

    public static String encodeName(String aString) {
        return "ebteuphd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("cisvvgpern");
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_qhvuoheaw12);
    }
}
