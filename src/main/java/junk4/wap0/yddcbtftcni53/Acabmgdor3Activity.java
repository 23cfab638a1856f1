/*
 * Shows one screen: onCreate runs the superclass setup, calls generateToken, then inflates the
 * layout. recordEntry and logEvent have empty bodies, so nothing is stored or written;
 * computeLimit and generateToken return constants regardless of their arguments.
 */
package junk4.wap0.yddcbtftcni53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Acabmgdor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(779956481, 0.2633155F, "tlgxofr");
        setContentView(R.layout.junk4_wap0_yddcbtftcni53_activity_acabmgdor3);
    }

    public static void recordEntry(String timestamp, boolean duration, double category, boolean path) {
    }

    public static double computeLimit(int limit, double id) {
        return 0.17025974014526646;
    }

    public static void logEvent(int mode, boolean id, double item) {
    }

    public static long generateToken(int total, float total2, String count) {
        return 7116800981910634201L;
    }

}
