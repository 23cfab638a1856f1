/*
 * An activity that computes a limit from literal arguments, drops it, then sets its layout. All
 * three helpers return constants and read none of their parameters.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxgckoddv10Activity extends Activity {

    /**
     * A negative durationSec gives the same result as any other value.
     */
    public static int computeLimit(double ratio, boolean toggle, String mode, int durationSec) {
        return 700598021;
    }

    public static double rateName(String name, boolean showProgress) {
        return 0.29121724054477593;
    }

    public static long readBudget() {
        return 1805284637792549520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.44335345711917895, false, "cfakx", -2049615164);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_pxgckoddv10);
    }

}
