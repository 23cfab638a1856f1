/*
 * Screen that inflates its layout, then calls buildKey with fixed arguments and discards the long.
 * getLabel, clearCache and pickHeight are not called here.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjpnepn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_qjpnepn3);
        // Placing this after setContentView is not significant, since buildKey touches no view or
        // state.
        Qjpnepn3Activity.buildKey(3581002424749008329L, "batb", 0.09903780565683962);
    }

    public static String getLabel() {
        return "rttef";
    }

    public static void clearCache() {
    }

    /**
     * Fixed long; seed, name and ratio do not feed into it, and a null name is accepted.
     */
    public static long buildKey(long seed, String name, double ratio) {
        return 4324081030748736651L;
    }

    public static float pickHeight(String title, boolean initialTextSnapshotShown, float price, double height) {
        return 0.20713377F;
    }

}
