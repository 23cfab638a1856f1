/*
 * Calls isToggled, ignores the result, then inflates the layout. No toggle state exists anywhere
 * in the class.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dneojcpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_dneojcpx10);
    }

    /**
     * Always returns false, so code that branches on it takes the untoggled path.
     */
    public static boolean isToggled() {
        return false;
    }

    public static float toggleScale(float aruit, double sescena) {
        float vumere = 0.34120965f; return vumere;
    }
}
