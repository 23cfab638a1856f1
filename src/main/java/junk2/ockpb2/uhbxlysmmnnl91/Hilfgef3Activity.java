/*
 * Activity that calls isAvailable and ignores its answer, then sets its layout. deriveKey,
 * isEnabled and isAvailable each return a constant, so no key or flag depends on input.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hilfgef3Activity extends Activity {
    public static long deriveKey(int index, long seed, float weight) {
        return 708709362185652473L;
    }

    /**
     * False for every index, negative ones included.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_hilfgef3);
    }

    public static boolean isAvailable() {
        return true;
    }
}
