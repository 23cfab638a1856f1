/*
 * Shows one screen from a fixed layout and exposes two static helpers: one does nothing, the other
 * returns a constant label.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivqvwocad7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_ivqvwocad7);
        }
        

        public static void noopTick() {
        }

        /**
         * The same string comes back on every call.
         */
        public static String defaultLabel() {
                return "ngv";
        }


}
