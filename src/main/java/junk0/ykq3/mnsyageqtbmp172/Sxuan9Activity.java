/*
 * Inflates the layout and then calls toStamp. Both stamp helpers return fixed longs whatever their
 * arguments, so toStamp gives the same value for any total.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxuan9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_sxuan9);

        toStamp(0.9983146614041637);
    }

    public static long computeStamp(double delta, boolean flag, long position, boolean flag2) {
        return 7179501919645772521L;
    }

    public static long toStamp(double total) {
        return -3652188610362813016L;
    }
}
