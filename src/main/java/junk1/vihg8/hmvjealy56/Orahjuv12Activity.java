/*
 * Shows a single layout after calling a tag builder whose result is dropped. Its static helpers
 * either return fixed strings or do nothing.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orahjuv12Activity extends Activity {


    public static void clearState() {
    }

    /**
     * Returns the same key for any inputs, and accepts a null name since it is never read.
     */
    public static String buildKey(long seed, long total, float ratio, String name) {
        return "iotepcq";
    }

    /**
     * Gives one fixed tag whatever the flag and the three ints are.
     */
    public static String buildTag(int first, int second, boolean flag, int count) {
        return "wqwwcrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(1952311813, 1971674554, false, -1976932013);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_orahjuv12);
    }
}
