/*
 * Android screen that calls isValid before setting its layout and ignores the result.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlxsmhdmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6789358f);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_vlxsmhdmv1);
    }

    /**
     * Returns false for any rate.
     */
    public static boolean isValid(float rate) {
        return false;
    }
}
