/*
 * Shows one layout after calling bucketIndex; both helpers return fixed ints whatever their
 * arguments.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjedpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded and does not depend on the factor passed.
        bucketIndex(-58138901);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_kjedpp6);
    }

    public static int rankScore(double total, int length, int avg, float multiplier) {
        return -1766208001;
    }

    public static int bucketIndex(int factor) {
        return -381332729;
    }
}
