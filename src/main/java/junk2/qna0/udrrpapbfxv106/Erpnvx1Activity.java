/*
 * Inflates one fixed layout on creation, then calls a readiness check and discards its result. No
 * state is kept.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Erpnvx1Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_erpnvx1);
        isReady();
    }

    public static void applyConfig(int code, boolean active, int delay, float scale) {
    }

    /**
     * Always returns true, whatever has run before.
     */
    public static boolean isReady() {
        return true;
    }

}
