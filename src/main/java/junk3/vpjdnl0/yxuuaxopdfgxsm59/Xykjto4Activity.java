/*
 * Displays a single layout. Its four static helpers return fixed values and ignore any arguments,
 * and onCreate calls isEnabled before setting the content view.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xykjto4Activity extends Activity {
    public static double computeFactor(boolean z) {
        return 0.21279132136508372d;
    }

    public static double computeRate(long j, int i) {
        return 0.6461504212066341d;
    }

    /**
     * Returns false; no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "apnaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_xykjto4);
    }

}
