/*
 * Shows a fixed layout on creation after a scoring call whose result is not kept; the score
 * helpers return constants.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oslmrjljc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1618906388, "biv", 0.27047628f, false);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_oslmrjljc8);
    }

    public static float baselineScore() {
        return 0.30634713f;
    }

    public static float scoreSample(int count, String text, float ratio, boolean flag) {
        return 0.34431177f;
    }

    /**
     * Empty body: the count is ignored and no buffer is held by this class.
     */
    public static void clearBuffer(int count) {
    }
}
