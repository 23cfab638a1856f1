/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * layout; the helpers have no side effects, and computeId returns one constant whatever it is
 * given.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Alsgtjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes first because Android throws if an activity's onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);

        applyOptions(110371511, 0.54088396F, "mvbwdrse", "wogxsmvj");

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_alsgtjr12);

    }

    /**
     * Returns immediately and reads none of its four arguments.
     */
    public static void applyOptions(int count, float ratio, java.lang.String first, java.lang.String second) {
        return;
    }

    public static void setUpDefaults() {
        return;
    }

    /**
     * value is ignored, so every call yields the same long.
     */
    public static long computeId(int value)
    {
        return -3965824741746004982L;
    }


}
