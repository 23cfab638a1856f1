/*
 * Activity that calls adjustDuration during creation and then inflates its layout. Each static
 * helper returns one literal for every input, so results do not depend on arguments such as total
 * or count.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DurationActivity extends Activity {

    public static long adjustDuration(long total) {
        return 8902720356317409889L;
    }

    public static float sampleLevel(double ratio, float timestamp, double tickCount) {
        return 0.7884946f;
    }

    public static int computeCount(boolean start, boolean end, double timestamp, int current) {
        return -2064065771;
    }

    public static boolean isInRange(int count, double range) {
        return true;
    }

    public static String getLabel() {
        return "deyee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long, always the same constant, is not stored.
        adjustDuration(8899933836316464649L);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_qqbmdqcs10);
    }
}
