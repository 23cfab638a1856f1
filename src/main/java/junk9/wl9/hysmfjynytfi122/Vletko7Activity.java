/*
 * An Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * there.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vletko7Activity extends Activity {
    public static double playbackRate(long weight, double phase, boolean enabled) {
        return 0.4276717484467427;
    }

    public static long trackId(boolean pageSize, int amount, double ms, int id) {
        return 1261064587485539966L;
    }

    public static float volumeLevel(double accuracy) {
        return 0.5174991f;
    }

    /**
     * seekTo has an empty body, and the other three helpers each return one constant whatever they
     * are passed, so the class holds no playback state.
     */
    public static void seekTo(float width, float ms) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_vletko7);
    }
}
