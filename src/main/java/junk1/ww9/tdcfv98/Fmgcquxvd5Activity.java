/*
 * An Android screen that calls clearTimer on creation and then shows its layout. clearTimer has an
 * empty body, and countSteps returns a constant.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmgcquxvd5Activity extends Activity {

    public static int countSteps(String value, float level, double seed, long code) {
        return 745401171;
    }

    public static void clearTimer(long seed) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTimer(-2581716729426360138L);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_fmgcquxvd5);
    }
}
