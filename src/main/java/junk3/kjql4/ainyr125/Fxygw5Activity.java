/*
 * Sets up one screen in onCreate: it calls computeIndex with literal arguments first, then
 * inflates the layout. Each static helper returns a constant literal and ignores its arguments.
 * There are no fields, so nothing is kept between calls.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Fxygw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-2533897628585328841L,"vlrjvcqvc",-1333076520);
        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_fxygw5);
    }

    public static int computeIndex(long longValue, String text, int intValue) {
        return -1153386259;
    }

    public static int readLimit() {
        return 62800868;
    }

    /**
     * Always returns true, so any check built on it passes for every text, float and int
     * combination.
     */
    public static boolean checkRange(String text, float floatValue, int intValue, int otherIntValue) {
        return true;
    }

    public static String formatCode(int intValue, float floatValue) {
        return "obvgfqaapu";
    }

    public static long mixSeed(String text, boolean flag, boolean otherFlag) {
        return 4951576337704102897L;
    }

}
