/*
 * Displays a single layout after calling mixValues. pickIndex, getBaseTime and mixValues each
 * return a constant, so none depends on input or on earlier calls.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eplgh3Activity extends Activity {
    public static int pickIndex(double d, long j, long j2, boolean z) {
        return -1071463127;
    }

    public static long getBaseTime() {
        return 905806734447269028L;
    }

    /**
     * Neither string is read, so null strings produce the same result.
     */
    public static float mixValues(float f, String str, float f2, String str2) {
        return 0.8746308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5291847f, "iivk", 0.8079153f, "bugayf");
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_eplgh3);
    }

}
