/*
 * Displays one screen from its layout resource on creation. onCreate calls mixSeed before
 * setContentView. mixSeed, weighValue and pickOffset return fixed numbers regardless of their
 * arguments.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxbqnf7Activity extends Activity {

    /**
     * Accepts four arguments but has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean aBoolean, long aLong, long aLong1, String aString) {

    }

    public static double weighValue(float aFloat, boolean aBoolean) {
        return 0.6906330958486212;
    }

    public static long pickOffset(float aFloat) {
        return 1238181538536168142L;
    }

    public static long mixSeed(double aDouble, double aDouble1, boolean aBoolean) {
        return 8638010759572686084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7820010115166357, 0.8147917831799176, false);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_oxbqnf7);
    }
}
