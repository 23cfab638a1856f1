/*
 * Calls isActive and then sets the screen's layout. isActive always answers false and sampleRate
 * returns a constant. logEvent records nothing.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmwolqu3Activity extends Activity
{

    public static double sampleRate(float size, String length, long time, int dance) {
        return 0.4468905120944442;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns immediately, so no output is written for any combination of arguments.
     */
    public static void logEvent(boolean active, long size, long length, String time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_dmwolqu3);
    }
}
