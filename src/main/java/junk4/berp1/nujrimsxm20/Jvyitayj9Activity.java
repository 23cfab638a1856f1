/*
 * Activity whose onCreate only sets its layout; of its static helpers, sizeFor returns a fixed
 * float and the other three have empty bodies.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvyitayj9Activity extends Activity {

    /**
     * Does nothing with message, including null.
     */
    public static void logMessage(String message) {
    }

    public static float sizeFor(String name) {
        return 0.50288635f;
    }

    public static void noteEntry(String name, double scale, int count, int other) {
    }

    public static void clearLog(String message) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_jvyitayj9);
    }
}
