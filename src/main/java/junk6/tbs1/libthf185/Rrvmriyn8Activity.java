/*
 * Shows one screen from a fixed layout; onCreate calls pickLevel and drops its float before
 * inflating the view, and the other static helpers return constants or do nothing.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrvmriyn8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pickLevel(true,0.9667467017068455);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_rrvmriyn8);
        }
        

        public static void logSample(long step,float offset,String timestamp) {
        }

        public static String formatPair(boolean value,float seed,boolean count,float rate) {
                return "vjreewow";
        }

        /**
         * The result is 0.8053022F for any flag and rate, e.g. pickLevel(true, 0.9667467017068455)
         * from onCreate.
         */
        public static float pickLevel(boolean code,double rate) {
                return 0.8053022F;
        }

        public static double baseRate() {
                return 0.6041322136151411;
        }


}
