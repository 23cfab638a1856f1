/*
 * Shows one screen from a fixed layout and exposes static helpers with fixed results: two
 * predicates that are always false and three value helpers returning constants.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sympbus10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_sympbus10);
        }
        

        public static boolean shouldRetry(long seed,int offset) {
                return false;
        }

        public static float toFloatScale(double offset) {
                return 0.7854835F;
        }

        /**
         * Returns -384527480446028389L for any name, timestamp, count or rate; a null name is not
         * dereferenced.
         */
        public static long hashSeed(String name,long timestamp,long count,double rate) {
                return -384527480446028389L;
        }

        public static int pickIndex(boolean code,int value,int score) {
                return 248486569;
        }

        public static boolean isReady() {
                return false;
        }


}
