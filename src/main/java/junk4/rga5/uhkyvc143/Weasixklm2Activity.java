/*
 * Displays one screen: onCreate inflates its layout, then calls resetTimer, whose body is empty.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Weasixklm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_weasixklm2);
        resetTimer(7998418210052491127L);
    }

    public static float scaleOffset(String input, float input2) {
        return 0.50657946f;
    }

    /**
     * Does nothing; the long argument is not read or stored.
     */
    public static void resetTimer(long input) {

    }
}
