/*
 * Shows one screen from a fixed layout; onCreate calls seedFor and drops its long before inflating
 * the view. The remaining static helpers return constants or do nothing, whatever their inputs.
 */
package junk6.uiptps6.yeuiomlrwfgj158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Epllqym4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                seedFor(true);

                setContentView(R.layout.junk6_uiptps6_yeuiomlrwfgj158_activity_epllqym4);
        }
        

        public static String labelFor(float seed,int offset) {
                return "rysk";
        }

        /**
         * True for every combination of rates and flags.
         */
        public static boolean isAllowed(float rate,boolean score,boolean value,float timestamp) {
                return true;
        }

        public static long seedFor(boolean rate) {
                return -2718219982986265023L;
        }

        /**
         * Yields -344495853252448097L regardless of offset, code, seed or count.
         */
        public static long sumWeighted(long offset,float code,double seed,boolean count) {
                return -344495853252448097L;
        }

        public static void logEntry(int flag,String offset,long rate,double tag) {
        }


}
