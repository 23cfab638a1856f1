/*
 * Displays one layout after calling countItems. labelName, weighValue and countItems each return a
 * fixed value, whatever the input.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpmdswlk9Activity extends Activity
{

    public static String labelName() {
        return "ldteac";
    }

    public static double weighValue(boolean num, int num0, double num1, String label) {
        return 0.5893773359647593;
    }

    /**
     * Returns the same negative int for any value and num, so the count it reports is below zero.
     */
    public static int countItems(int value, double num) {
        return -1927233757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(531373469, 0.08607088017255049);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_jpmdswlk9);
    }
}
