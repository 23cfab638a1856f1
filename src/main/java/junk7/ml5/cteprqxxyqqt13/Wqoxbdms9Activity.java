/*
 * An Activity whose onCreate calls a static setter with true, then inflates its layout; the other
 * static helpers have empty bodies or return a constant.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqoxbdms9Activity extends Activity {
    public static void setPromoActive(boolean z) {
    }

    public static void emptyCart(boolean z) {
    }

    public static int countItems(float f, long j) {
        return -962789070;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setPromoActive(true);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_wqoxbdms9);
    }
}
