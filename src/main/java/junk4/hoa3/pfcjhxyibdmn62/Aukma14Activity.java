/*
 * Displays one fixed layout on creation. Its static helpers either take no action or return
 * constants, so no input changes any result.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aukma14Activity extends Activity {

    public static void processFloat(float value, String mode, boolean strict, long seed) {
    }

    public static void handleIntText(int code, String input) {
    }

    public static void updateState(boolean isActive, String label, double delta) {
    }

    public static String describeFlag(boolean on, double weight, boolean allow, long salt) {
        return "oguc";
    }

    public static float computeRatio(String text, boolean flag, double base) {
        return 0.32237506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so calling it before setContentView changes nothing, and
        // its arguments are discarded.
        updateState(true, "tjxnc", 0.6776923425570655);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_aukma14);
    }
}
