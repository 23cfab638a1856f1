/*
 * Activity that inflates a fixed layout in onCreate and then calls a static check, ignoring its
 * result; the other static members neither read nor write any fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_ivnjua12);
        isAligned(0.1274273933667982d);

    }
    /**
     * Returns false for any weight.
     */
    public static boolean isAligned(double weight)
    {
         return false;
    }
    public static float trimScore(String value, String scale, String delta) { return 0.03515649f; }
    public static boolean isBalanced(boolean limit, float flag, float total, boolean weight) { return false; }
    /**
     * Empty body, so calling it has no effect whatever sum and value are.
     */
    public static void flushTag(long sum, String value) {  }
    public static void nudgeLevel(int window, double interval) {  }
}
