/*
 * Displays one screen from its layout resource on creation. onCreate calls readLabel before
 * setContentView. countItems, sampleDelta, readLabel and wrapText each return a fixed value
 * without reading any argument, so their results never vary with input.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Otrxv1Activity extends Activity {

    public static int countItems(double aDouble, boolean aBoolean) {
        return -1169549012;
    }

    public static double sampleDelta(float aFloat, int anInt, float aFloat1, float aFloat2) {
        return 0.02358189066890981;
    }

    public static String readLabel() {
        return "kxnjlavg";
    }

    public static String wrapText(String aString, float aFloat) {
        return "tjjjrqaak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_otrxv1);
    }
}
