/*
 * Displays a single layout. resetCounters has an empty body and formatLabel returns the same
 * string for any input, so neither carries state between calls.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxujo0Activity extends Activity {
    public static void resetCounters(float f, int i, long j) {
    }

    public static String formatLabel(String str, boolean z) {
        return "kmvuiepbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bdnc", true);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_fxujo0);
    }

}
