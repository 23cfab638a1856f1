/*
 * Shows one Android screen from its layout; onCreate calls none of the static helpers, which
 * return fixed values or do nothing.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kwwrhbq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_kwwrhbq18);
    }

    public static long readCounter() {

        return 6955212765391491306L;

    }

    /**
     * Empty body: nothing is written anywhere for any severity or volume.
     */
    public static void logEvent(String severity, int volume) {
    }

    public static double computeFactor(int sequence) {

        return 0.9925510199374276;

    }

}
