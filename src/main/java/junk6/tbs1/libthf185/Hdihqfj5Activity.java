/*
 * Shows one screen from a fixed layout and exposes one static helper that returns a constant
 * double.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdihqfj5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_hdihqfj5);
        }
        

        /**
         * Both arguments are ignored; every call yields 0.49027925188363697.
         */
        public static double weightedRatio(boolean ratio,double timestamp) {
                return 0.49027925188363697;
        }


}
