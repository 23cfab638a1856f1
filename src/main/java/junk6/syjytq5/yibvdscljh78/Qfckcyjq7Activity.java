/*
 * Activity that calls computeOffsetRatio and drops its result before inflating its layout. Both
 * helpers ignore their float argument: computeOffsetRatio returns about 0.812, and isWithinBounds
 * always returns false.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qfckcyjq7Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.22274101f);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_qfckcyjq7);
    }

    public static double computeOffsetRatio(float ratio) {
        return 0.8122976185303147;
    }

    public static boolean isWithinBounds(float ratioA) {
        return false;
    }
}
