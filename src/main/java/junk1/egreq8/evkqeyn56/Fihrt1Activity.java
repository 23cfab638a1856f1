/*
 * Joins two fixed strings through a helper, drops the result, and sets a fixed layout; each helper
 * returns a literal without reading its parameters.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fihrt1Activity extends Activity {
    public static float weightForFlagO(boolean z, int i, double d) {
        return 0.21237886f;
    }

    /**
     * Returns one fixed string without reading either input, so null arguments cause no exception.
     */
    public static String joinTextO(String str, String str2) {
        return "fcuxbsnctv";
    }

    /**
     * Returns the same string for all eight combinations of its three flags and for any long.
     */
    public static String textForStateO(long j, boolean z, boolean z2, boolean z3) {
        return "sfphvmdo";
    }

    public static float scaleForTextO(String str, boolean z) {
        return 0.083171904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTextO("tdjsolj", "eibybfbhit");
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_fihrt1);
    }
}
