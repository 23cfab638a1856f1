/*
 * Sets one layout on creation and then calls getRatio; each static method here returns a constant,
 * and isAllowed answers true for every code and name, null included.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dxchcashx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_dxchcashx9);
        getRatio();
    }

    public static boolean isAllowed(int code, String name) {
        return true;
    }

    public static long getStamp() {
        return -3746799248352548756L;
    }

    public static float getRatio() {
        return 0.2815537f;
    }
}
