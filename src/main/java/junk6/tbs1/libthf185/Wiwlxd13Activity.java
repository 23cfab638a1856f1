/*
 * Shows one screen from a fixed layout and offers two static getters, one returning a constant
 * string and one a constant float between 0 and 1.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wiwlxd13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_wiwlxd13);
        }
        

        public static String headerTitle() {
                return "kqdqueeol";
        }

        public static float defaultOpacity() {
                return 0.48930657F;
        }


}
