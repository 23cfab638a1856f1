/*
 * Activity showing one layout; its three static helpers each return a constant and read none of
 * their parameters, so calling them in any order or with any input gives identical results.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyflke2Activity extends Activity {
    public static float measureWeight(boolean flag, double weight) {
        return 0.75118214f;
    }

    public static String buildLabel(boolean toggle, boolean gate) {
        return "nwq";
    }

    public static long pickTimestamp(boolean toggle, String name, String other) {
        return -2940201027633078840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyflke2Activity.measureWeight(false, 0.025622509828233997d);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_eyflke2);
    }
}
