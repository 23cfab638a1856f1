/*
 * Runs a static preparation step that does nothing, then inflates the layout; the remaining static
 * helpers return fixed values and can be called without creating the screen.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibxccq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareScreen has an empty body, so calling it before setContentView has no effect on
        // the views.
        prepareScreen();

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_ibxccq3);
    }

    public static void prepareScreen() {
    }

    public static String labelFor(int widgetId) {
        return "odaumgfftn";
    }

    public static float measureWeight(long cuppingMax, float cuppingMin, String replaced, int wrapsLists) {
        return 0.30098665F;
    }

    public static long nextToken(int found, boolean alternatesShowNonMoneyConverted, int fetched) {
        return -1457163082062888165L;
    }

    public static boolean ready(boolean enabled, float amount, long stamp) {
        return true;
    }
}
