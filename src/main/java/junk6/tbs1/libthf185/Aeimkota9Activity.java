/*
 * Displays one screen from a fixed layout and offers static helpers whose results are constants
 * independent of their arguments; they share no state.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeimkota9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_aeimkota9);
        }
        

        /**
         * Always returns 1385780142; a null seed is never read, so it cannot throw.
         */
        public static int fetchIntCode(long timestamp,int score,String seed,double ratio) {
                return 1385780142;
        }

        public static void applyFloatFlag(long timestamp,float ratio,boolean name,String flag) {
        }

        public static int pickCode(float count,long timestamp) {
                return 1175809585;
        }

        public static double defaultRatio() {
                return 0.20384329201642415;
        }


}
