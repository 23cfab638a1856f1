/*
 * Shows one fixed layout when the activity starts. onCreate runs the base lifecycle step, calls
 * checkFlag and does not keep its false result, then inflates the layout. The other static helpers
 * return fixed values and touch no state.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txkcexxsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(858175658);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_txkcexxsp2);
    }
    public static void resetTimer(double delay, int count, long stamp) {
    }

    public static String buildLabel(int index, boolean enabled) {
        return "wchrdo";
    }

    public static String formatLabel(double x, double y, double z, long seed) {
        return "fricbh";
    }

    /**
     * Returns false for every code, so the call in onCreate never changes which layout is shown.
     */
    public static boolean checkFlag(int code) {
        return false;
    }

    public static String readToken() {
        return "dtg";
    }


}
