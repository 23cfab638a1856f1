/*
 * An Activity that shows one fixed layout; its static helpers ignore their arguments, and each
 * returns a constant or does nothing.
 */
package junk1.ab6.jklaoyyp127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtkqteqwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, so this call has no effect on the screen.
        getLevel();
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_qtkqteqwi3);
    }

    public static void configure(boolean flag, double amount) {
    }

    public static void bind(long number, String text, int count) {
    }

    public static float getLevel() {
        return 0.9357732F;
    }

    public static boolean isSupported(boolean flag, double amount, long number, boolean otherFlag) {
        return true;
    }
}
