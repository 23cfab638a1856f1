/*
 * An activity whose onCreate only inflates its layout. Its four static helpers are not called
 * there, and each returns a fixed title, subtitle, gain or flag without reading its arguments.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umivauu5Activity extends Activity {

    public static String buildSubtitle(boolean flag, boolean reverse, float threshold) {
        return "uujpbtgxbd";
    }

    public static float readGain() {
        return 0.6342766F;
    }

    public static String buildTitle(boolean strict, boolean reverse, float ratio, double threshold) {
        return "wfwhki";
    }

    /**
     * Returns true for both values of mode.
     */
    public static boolean isHighlighted(boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_umivauu5);
    }

}
