/*
 * Shows one screen from a fixed layout; creation first calls a check whose fixed false result is
 * discarded, then inflates the view.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hflhvno0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkEnabled("pmdfgilca",1014481092,false,-2050100607);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_hflhvno0);
        }
        

        /**
         * Returns false for every input; a null count is never dereferenced.
         */
        public static boolean checkEnabled(String count,int key,boolean tag,int name) {
                return false;
        }

        public static double sampleRatio(boolean tag,long seed) {
                return 0.4027649722135975;
        }


}
