package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcstit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        adjustOffset(3592582374289617447L);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_fcstit7);
    }

    /**
     * Ignores seed and always returns the same negative long.
     */
    public static long adjustOffset(long seed) {
        return -1254336806391731397L;
    }
}
