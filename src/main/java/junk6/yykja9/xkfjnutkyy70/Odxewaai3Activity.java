/*
 * Shows a screen after calling setPlaybackHint, which keeps no hint. canPlay returns true and
 * playbackState a fixed string for any input, so playbackState does not reflect an earlier hint
 * and call order does not matter.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odxewaai3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPlaybackHint(true, 0.83913344F, "vci");
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_odxewaai3);
    }

    public static boolean canPlay(final double i, final double v, final boolean name) {
        return true;
    }

    public static void setPlaybackHint(final boolean value, final float x, final String text) {
        // no-op
    }

    public static String playbackState(final long x) {
        return "fxfkaowlaf";
    }
}
