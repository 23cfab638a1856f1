/*
 * Shows one screen from a fixed layout; onCreate calls adjustGain and discards its float before
 * inflating the view, and issueTicket likewise returns a constant long.
 */
package junk6.uiptps6.yeuiomlrwfgj158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ychias3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustGain(0.5704089F);

                setContentView(R.layout.junk6_uiptps6_yeuiomlrwfgj158_activity_ychias3);
        }
        

        /**
         * Returns 0.10430241F for any input, e.g. adjustGain(0.5704089F) from onCreate.
         */
        public static float adjustGain(float code) {
                return 0.10430241F;
        }

        public static long issueTicket(int tag,boolean name) {
                return -4731675853306870530L;
        }


}
