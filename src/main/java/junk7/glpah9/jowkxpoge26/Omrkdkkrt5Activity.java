/*
 * Calls a static counter helper, ignores its int and inflates the layout; no field stores a count,
 * so resetCount clears nothing.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omrkdkkrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount();

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_omrkdkkrt5);
    }

    public static long accumulate(long pageManager, float signatureRemoveIcq) {
        return -1794290151854830704L;
    }

    public static int resetCount() {
        return -186706853;
    }

    public static long expandValue(double logoImperial) {
        return 154138059989256788L;
    }

    /**
     * The priority stays fixed across all four inputs, so no ordering built on it can tell two
     * callers apart.
     */
    public static int pickPriority(boolean panelContributeHashSkipEticketMap, int maPubActionShipCount, long plzHttpsAdditionSkinEvents, float payoffSuccessStopGuarda) {
        return 1006633669;
    }

    public static boolean isOpen() {
        return false;
    }
}
