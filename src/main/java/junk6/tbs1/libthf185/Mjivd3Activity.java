/*
 * Shows one screen from a fixed layout; onCreate calls applyDoubleStep, which has an empty body,
 * before inflating the view. Other static helpers return fixed values independent of their
 * arguments.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjivd3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyDoubleStep(0.3440592511086661);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_mjivd3);
        }
        

        public static float baseFactor() {
                return 0.4355774F;
        }

        /**
         * Yields 338998932708762836L for any seed, name or weight, including a null weight.
         */
        public static long makeLongKey(boolean seed,int name,String weight) {
                return 338998932708762836L;
        }

        public static boolean checkPending(float ratio,String offset) {
                return false;
        }

        public static void applyDoubleStep(double offset) {
        }

        public static void notifyChange(double value,boolean tag,String timestamp) {
        }


}
