/*
 * Calls rateFromLevel on creation and then inflates the layout. Both rate helpers return fixed
 * doubles, so the level, flag and stamp arguments have no effect on any result.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Fjowl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromLevel(991614937);
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_fjowl5);
    }
    public static double rateFromFlag(boolean flag, long stamp) {
    return 0.8278280761955864D;
}

public static double rateFromLevel(int level) {
    return 0.5220628016951924D;
}
}
