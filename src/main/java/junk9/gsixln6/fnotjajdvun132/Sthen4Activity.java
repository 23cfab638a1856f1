/*
 * Shows one fixed layout after calling readPriority once and dropping its value. Each helper
 * returns a constant or does nothing, reading none of its arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sthen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPriority has no side effects, so this call does not affect the inflated layout.
        readPriority();
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_sthen4);
    }

    /**
     * Empty body; the metric values go nowhere.
     */
    public static void logMetric(double factor, long amount, long secondAmount) {
    }

    public static int readPriority() {
        return 1056415434;
    }

    /**
     * Empty body; null text is accepted and nothing is written.
     */
    public static void logNote(String text, boolean flag, long amount) {
    }

    /**
     * The timeout is the same long for every count, ratio and factor.
     */
    public static long readTimeout(int count, float ratio, int secondCount, double factor) {
        return 6728241414349896088L;
    }

    public static float readRetryDelay(double factor) {
        return 0.09641355f;
    }
}
