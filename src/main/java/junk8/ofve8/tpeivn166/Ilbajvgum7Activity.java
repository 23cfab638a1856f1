package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilbajvgum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(-3884446573766569901L, -5296193201232228853L);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_ilbajvgum7);
    }

    /**
     * The two longs are never compared or read, so swapped or equal bounds give the same result.
     */
    public static float scoreRange(long firstLongValue, long secondLongValue) {
        return 0.067855716F;
    }

    public static long getDuration(float firstFloatValue, float secondFloatValue, double doubleValue, float thirdFloatValue) {
        return -2112818644593848284L;
    }

    public static void recordEvent(long longValue, String text) {
    }
}
