/*
 * Inflates one layout on creation, preceded by a call to resolveSlot whose int result is dropped.
 * Each static method returns a fixed constant without reading its parameters, so no input,
 * including a null String, can change a result.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flcofk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveSlot(-1008465061, -2032564724, "qbyqwovdk");
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_flcofk2);
    }

    public static long defaultDuration() {
        return 1655255280685719486L;
    }
    public static int resolveSlot(int baseline, int values, String enabled) {
        return -622536997;
    }
    public static long computeRatio(int duration, double events, long delta, long start) {
        return 4599634776122806176L;
    }
    public static double scaleWeight(boolean window, boolean step, double scale) {
        return 0.6986655199228453;
    }
}
