/*
 * Activity that formats a status string, discards it, and inflates its layout. Both static helpers
 * return fixed literals and read none of their parameters.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ihlyneb14Activity extends Activity {

    /**
     * None of the four arguments, including the hash 754061309 passed from onCreate, appears in
     * the returned text.
     */
    public static String formatStatus(boolean y, float delta, double total, int hash) {
        String ratio = "hpcegx";
        return ratio;
    }

    public static float deriveFactor(long height, int y, int size, long y_) {
        float idx = 0.66602945f;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    formatStatus(true, 0.5363766f, 0.15107565125799405, 754061309);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_ihlyneb14);
    }
}
