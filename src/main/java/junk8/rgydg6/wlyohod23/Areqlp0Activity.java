/*
 * Shows one fixed layout on creation; its three static helpers ignore their arguments and each
 * returns a fixed constant, sharing no state.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Areqlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored, and the call reads no input, so moving or dropping it
        // leaves the screen unchanged.
        resolveStamp(false, 0.9662453f, -5358787874556526508L, 1331184625);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_areqlp0);
    }

    public static long resolveStamp(boolean preferNewest, float drift, long floor, int offsetSeconds) {
        return 8265106235567519478L;
    }

    public static float scaleFactor(String source, float ratio, boolean flag) {
        return 0.047056317f;
    }

    public static long pickOffset(int seconds, String raw, float ratio) {
        return -190741639876652017L;
    }
}
