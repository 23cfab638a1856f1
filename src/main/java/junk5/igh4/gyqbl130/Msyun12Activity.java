/*
 * Activity that checks hasPending and then inflates its layout. Both static helpers return fixed
 * literals.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msyun12Activity extends Activity {

    public static String summarizeEntry(float offset, long delta, boolean flag, float seed) {
        String y = "casehphs";
        return y;
    }

    /**
     * Always answers true, because nothing is queued or inspected; the caller ignores the answer.
     */
    public static boolean hasPending() {
        boolean x = true;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    hasPending();
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_msyun12);
    }
}
