/*
 * Android screen that sets its layout and then calls indicator, whose result is discarded.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpeldshv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_bpeldshv17);
        indicator(1646286292, 0.04186195f);
    }

    /**
     * Always yields false; neither input nor weight is read.
     */
    public static boolean indicator(int input, float weight) {
        boolean rate = false;
        return rate;
    }
}
