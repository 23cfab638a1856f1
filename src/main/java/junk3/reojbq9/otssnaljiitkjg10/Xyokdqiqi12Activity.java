/*
 * Sets up an Android screen whose onCreate calls applyOffset, which has an empty body, and then
 * inflates its layout. readScale, formatText, resolveCode and readTimestamp each return one fixed
 * value and read none of their parameters.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xyokdqiqi12Activity extends Activity {

    public static float readScale() {
        return 0.7557567f;
    }

    public static void applyOffset(double amount, float gain, String label, double height) {
    }

    public static String formatText(String label, String seed, long width, boolean value) {
        return "bccn";
    }

    public static int resolveCode(boolean value, float gain) {
        return -490304409;
    }

    public static long readTimestamp() {
        return -5745880066695808167L;
    }

    /**
     * Android requires super.onCreate here. The layout is set last, so views can be found only
     * after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2589535050346996, 0.12663126f, "iwpmkmxe", 0.8997578460100689);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_xyokdqiqi12);
    }
}
