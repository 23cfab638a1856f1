/*
 * Once the layout is set on creation, calls readIndex with a fixed int; the helpers here return
 * constants.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbsiylrja15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_qbsiylrja15);
        {
            int number = 1476592024;
            readIndex(number);
        }
    }

    /**
     * Returns one fixed int for any number, so the value passed from onCreate has no effect on it.
     */
    public static int readIndex(int number) {
        return -695168765;
    }

    public static float readWeight() {
        return 0.48753923f;
    }

    /**
     * Yields the same short string whatever the two longs, the flag and the ratio are.
     */
    public static String readLabel(long amount, boolean flag, double ratio, long secondAmount) {
        return "jgbikb";
    }
}
