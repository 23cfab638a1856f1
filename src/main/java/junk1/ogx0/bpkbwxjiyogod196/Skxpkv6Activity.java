/*
 * Calls toRatio, drops its float result and then sets its layout; mergeRange takes two longs and
 * does nothing with them.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Skxpkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5601168426771785);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_skxpkv6);
    }

    public static void mergeRange(long val1, long val2) {
    }

    public static float toRatio(double val1) {
        return 0.9423495F;
    }

}
