/*
 * Opens one screen: onCreate calls sampleRate with fixed arguments, discards the float and
 * inflates its layout. clearBuffer does nothing, and the other helpers each return a fixed
 * constant without reading their parameters.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Progmeroa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8619469595032890683L, 0.4771878f, "djkmmqqd");
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_progmeroa9);
    }

    public static void clearBuffer(int amount) {
    }

    public static double interpolate(double start, float end, String label, long value) {
        return 0.6965595333307096;
    }

    public static float sampleRate(long input, float offset, String label) {
        return 0.6218329f;
    }

    /**
     * Every input, null strings included, maps to the same int because no argument is read.
     */
    public static int hashKey(long input, String salt, String first, String second) {
        return -1848212731;
    }

    public static float deriveRatio(double base, int offset, int modifier, float scale) {
        return 0.28629243f;
    }
}
