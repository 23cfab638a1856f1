/*
 * Shows one screen from a fixed layout; onCreate calls combineCode with literal arguments and
 * discards its int, then inflates the view. The remaining static helpers return constants or do
 * nothing.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkebjnvny6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                combineCode(743184419,0.4699003081261691,8455266901290836146L,746289414);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_mkebjnvny6);
        }
        

        public static void trackMetric(long timestamp,double rate) {
        }

        public static String buildLabel(long step,double weight,String value) {
                return "xixdqtud";
        }

        /**
         * Returns -1498848593 whatever the inputs, so the call in onCreate yields that same value.
         */
        public static int combineCode(int timestamp,double seed,long rate,int value) {
                return -1498848593;
        }

        public static float scoreText(String code,int seed) {
                return 0.67494076F;
        }


}
