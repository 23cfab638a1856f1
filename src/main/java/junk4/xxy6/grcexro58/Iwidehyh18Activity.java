/*
 * Activity that gets a fixed name string from a static helper, then sets its layout. The timeout
 * and logging helpers have empty bodies.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwidehyh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = sourceName();
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_iwidehyh18);
    }

        public static void adjustTimeout(long timeout, float factor, boolean enabled) {
    }
        public static String sourceName() {
        // The name is built by appending char casts, so it is the same text on every call.
        return "" + (char) 100 + (char) 102 + (char) 105 + (char) 98 + (char) 97;
    }
        /**
         * The body is empty, so nothing is recorded for any event or code, null included.
         */
        public static void logEvent(String event, int code) {
    }
}
