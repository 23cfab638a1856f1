/*
 * Activity that calls a text-returning static helper before setting its layout. The remaining
 * helpers return fixed flags or have empty bodies.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bovty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_bovty15);
    }

        public static boolean isEnabled() {
        // The cast on the literal has no effect, so the method returns true every time.
        return ((boolean) true);
    }
        public static String describe() {
        // Builds its result by appending char casts to an empty string, so the text is identical
        // on each call.
        return "" + (char) 97 + (char) 107 + (char) 104 + (char) 98 + "l";
    }
        public static boolean isExpired(long time) {
        return false;
    }
        public static void notifyUpdate(double value, boolean enabled, float ratio) {
    }
}
