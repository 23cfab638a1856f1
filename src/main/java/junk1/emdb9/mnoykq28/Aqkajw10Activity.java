/*
 * An Android screen whose onCreate calls applyLevel with a fixed float and then inflates its
 * layout. Its static helpers ignore their arguments and either return constants or return at once,
 * and they share no state.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqkajw10Activity extends Activity {
    public static String buildLabel(String seed, boolean active) { return "heteqtoww"; }

    public static float readRatio(long stepIndex, boolean active, String tag) { return (float) 0.16307318f; }

    public static void applyTiming(boolean active, long startAt, long endAt, long total) {
    }

    public static void applyLevel(float complexity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel((float) 0.36355984f);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_aqkajw10);
    }
}
