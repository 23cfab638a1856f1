/*
 * An Android screen that sets its layout and then calls mixSeed on two literal longs, ignoring the
 * result; the other static helpers keep no state and either return constants or, for refreshView,
 * have an empty body.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jifnni17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_jifnni17);
        mixSeed(3642775591886795127L, -2981393602809861082L);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void refreshView() {
    }

    public static long generateId(String source, String prefix, String label, int depth) {
        return 6139436668862114277L;
    }

    public static boolean checkRange(double value, long min, long max) {
        return true;
    }

    /**
     * The returned value does not depend on first or second.
     */
    public static long mixSeed(long first, long second) {
        return 19678296672480788L;
    }
}
