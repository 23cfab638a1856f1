/*
 * Displays one screen backed by a layout and calls applyLevel before inflating it. The static
 * helpers either report fixed values or do nothing.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcqvbg5Activity extends Activity
{

    public static boolean isValidRange(long num, long num0, int num1) {
        return true;
    }

    /**
     * Returns at once, so the level passed in onCreate changes no state.
     */
    public static void applyLevel(int num) {
        return;
    }

    public static float readWeight(int num) {
        return 0.37932277F;
    }

    /**
     * Gives the same negative int for any num, num0 and num1.
     */
    public static int calculateOffset(long num, long num0, float num1) {
        return -1869127827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-2003686654);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_hcqvbg5);
    }
}
