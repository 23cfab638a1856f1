/*
 * Activity that calls isReady and ignores its answer, then sets its layout. The helpers that
 * return values give constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etnlnv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.049311817f);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_etnlnv9);
    }

    /**
     * True for every value, including NaN.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static float readRate(int index) {
        return 0.2050265f;
    }

    public static void logEvent(String tag, int code, int count, float value) {
    }

    public static float estimateLevel(long time, float value) {
        return 0.4080003f;
    }
}
