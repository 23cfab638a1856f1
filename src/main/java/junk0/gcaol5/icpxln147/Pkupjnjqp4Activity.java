/*
 * Android screen that builds a label through a static helper and then inflates its layout.
 */
package junk0.gcaol5.icpxln147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pkupjnjqp4Activity extends Activity {

    /**
     * Returns one fixed string for every combination of the three flags and the ratio, because
     * none of the four inputs is read.
     */
    public static String formatLabel(boolean flag, float ratio, boolean strict, boolean echo) {
        return "ljsisdbvkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.gcaol5.icpxln147.Pkupjnjqp4Activity.formatLabel(true, 0.722685f, true, true);
        setContentView(R.layout.junk0_gcaol5_icpxln147_activity_pkupjnjqp4);
    }
}
