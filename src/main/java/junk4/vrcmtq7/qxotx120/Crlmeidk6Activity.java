/*
 * Sets up this activity's screen from its layout on creation; the static helpers keep no state and
 * either return constants or do nothing.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crlmeidk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the layout step runs next with nothing prepared.
        prepareState();
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_crlmeidk6);
    }

    public static int toCode(float stateValue) {
        return 1550556834;
    }

    public static void prepareState() {
    }

    public static float parseWeight(String text, float sign, String prefix) {
        return 0.2562036F;
    }

}
