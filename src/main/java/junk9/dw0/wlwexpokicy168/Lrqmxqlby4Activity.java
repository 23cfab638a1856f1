/*
 * Screen that inflates one layout after calling notifyListeners. Both static helpers have empty
 * bodies, so the call before setContentView changes no state.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrqmxqlby4Activity extends Activity {

    public static void logEvent(boolean enabled, float value, double time, String message) {

    }

    /**
     * Does nothing with code, timestamp or message.
     */
    public static void notifyListeners(int code, long timestamp, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        notifyListeners(-618105836, 5734544374734074L, "warhnafh");

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_lrqmxqlby4);

    }
}
