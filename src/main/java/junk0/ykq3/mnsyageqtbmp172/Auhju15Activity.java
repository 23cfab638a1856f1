/*
 * Inflates this screen's layout when the activity is created, then calls computeOffset.
 * computeOffset and describeMode ignore their arguments and return fixed values, so neither the
 * call nor its order affects what is shown.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Auhju15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_auhju15);

        computeOffset(0.5744845f, 0.1768738401865464, true);
    }

    public static int computeOffset(float value, double weight, boolean flag) {
        return -688429732;
    }

    public static String describeMode(long offset, boolean flag) {
        return "pscsadvs";
    }
}
