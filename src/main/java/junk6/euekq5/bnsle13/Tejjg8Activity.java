/*
 * Displays one fixed layout after onCreate calls getFrameCount with literal arguments. Each of the
 * three frame helpers returns its own constant; none feeds another or reads a clock or field.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tejjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFrameCount(-715565544, 0.111521244F, true, 0.75842655F);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_tejjg8);
    }

    public static long getFrameTime(boolean mode, double depth, int revision, boolean tag) {
        return -1125142554856054633L;
    }

    /**
     * Returns the same long for any factor, seed, buffer and token.
     */
    public static long getFrameCount(int factor, float seed, boolean buffer, float token) {
        return 6278193916410629897L;
    }

    public static float getFrameRate(float base, int interval) {
        return 0.7703625F;
    }

}
