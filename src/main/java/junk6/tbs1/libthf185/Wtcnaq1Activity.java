/*
 * Shows one screen from a fixed layout; onCreate calls readScore with a literal and drops the
 * float before inflating the view. Other helpers return constants or do nothing.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtcnaq1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readScore("qwrkcm");

                setContentView(R.layout.junk6_tbs1_libthf185_activity_wtcnaq1);
        }
        

        public static void updateMetrics(boolean timestamp,double seed,long rate,float timestamp_) {
        }

        /**
         * Nothing is read from the argument; the result is always 0.8742572F.
         */
        public static float readScore(String timestamp) {
                return 0.8742572F;
        }

        public static String selectName(boolean timestamp) {
                return "kpyfgs";
        }


}
