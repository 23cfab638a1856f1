/*
 * Screen that inflates one layout after calling pickCode and ignoring its result. The other static
 * helpers return literals, and onCreate does not reach them.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctscyhjgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickCode();

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_ctscyhjgx10);

    }

    public static boolean isPositive(int value) {
        return false;
    }

    public static long deriveTag(String name, boolean enabled, int count, float weight) {
        return 8821173696739135105L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int pickCode() {
        return 116853777;
    }

    public static String formatIndex(int index) {
        return "iispe";
    }
}
