/*
 * onCreate only inflates the layout; hashBucket returns a constant and emitMetric has an empty
 * body.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbgbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_fbgbg4);
    }

    /**
     * Every category and rate map to the same bucket.
     */
    public static int hashBucket(long category, double rate) {
        return 1907575830;
    }

    public static void emitMetric(long category, double rate, String tag, double offset) {
    }
}
