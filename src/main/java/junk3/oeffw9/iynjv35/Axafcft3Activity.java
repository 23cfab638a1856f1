/*
 * An Activity that sets its layout and afterwards calls isLocked, ignoring the false it returns.
 * computeDepth returns a fixed float.
 */
package junk3.oeffw9.iynjv35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axafcft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oeffw9_iynjv35_activity_axafcft3);
        isLocked();
    }

    public static float computeDepth(String label, float scale, double ratio) {
        return 0.14612383f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
