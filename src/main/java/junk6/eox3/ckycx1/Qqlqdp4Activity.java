/*
 * Android activity that calls resetCounter in onCreate and then sets its layout; resetCounter has
 * an empty body, so its arguments have no effect.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqlqdp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqlqdp4Activity.resetCounter(7534961341435729654L, 1511828962);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_qqlqdp4);
    }

    public static void resetCounter(long limit, int mode) {
    }
}
