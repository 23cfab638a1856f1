/*
 * Sets one layout when the activity is created, first calling computeScore and discarding its
 * value. The four static helpers return constants and read none of their parameters, so any
 * inputs, including zero or negative longs, give the same result.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwbpcu8Activity extends Activity {
    public static double computeScore(final long seed, final float weight, final long total, final long limit) {
        return 0.047410770216923304;
    }

    public static boolean checkState(final int count, final boolean enabled, final int index, final float weight) {
        return false;
    }

    public static boolean isValid(final float weight, final int count) {
        return false;
    }

    public static long getSeed() {
        return 1151628536069642087L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        // The result, always the same double, is thrown away.
        computeScore(-5779977797481424715L, 0.32773495F, -2765134626364294755L, -7185158715215656294L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_cwbpcu8);
    }
}
