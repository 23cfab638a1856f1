/*
 * Inflates its layout and then calls matchPattern, whose false result is discarded; checkState
 * always answers true and recordError does nothing.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Egykpj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_egykpj19);
        Egykpj19Activity.matchPattern("kluekh", 0.3992387f);
    }

    /**
     * No matching is done: false comes back for every text, including null or empty, and for any
     * threshold.
     */
    public static boolean matchPattern(String text, float threshold) {
        return false;
    }

    public static boolean checkState(boolean state, boolean level, float count, double amount) {
        return true;
    }

    public static void recordError(double seed) {
    }

}
