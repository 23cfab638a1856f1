/*
 * An Activity that queries a status helper in onCreate before showing its layout.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tcklquw9Activity extends Activity {
    public static void logEvent(int flag, String score) {

    }

    /**
     * Returns true on every call, since no state is kept that could change it.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Has an empty body, so quota and weight have no effect.
     */
    public static void applyFlag(String quota, boolean weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_tcklquw9);
    }
}
