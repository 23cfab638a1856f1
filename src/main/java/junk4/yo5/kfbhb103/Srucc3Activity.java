/*
 * Sets a fixed layout and then calls resetState, which changes nothing. computeWeight and logEntry
 * are stateless helpers with a constant result or no result.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srucc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_srucc3);

        resetState();
    }

    /**
     * Returns 0.6960752F for all arguments.
     */
    public static float computeWeight(long first, long second, int count) {
        return 0.6960752F;
    }

    public static void logEntry(String text, float ratio, long time, double value) {
    }

    public static void resetState() {
    }
}
