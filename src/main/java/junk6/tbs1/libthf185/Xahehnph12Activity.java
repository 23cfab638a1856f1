/*
 * Shows one screen from a fixed layout; onCreate calls validateTriple and discards its result,
 * then inflates the view. The static helpers return constants independent of their inputs.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xahehnph12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateTriple(7417347879561109058L,"forp",-781246231);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_xahehnph12);
        }
        

        public static float restFactor() {
                return 0.62879986F;
        }

        public static float sampleWeight(int code) {
                return 0.7085756F;
        }

        /**
         * True for any step, offset or flag, a null offset included.
         */
        public static boolean validateTriple(long step,String offset,int flag) {
                return true;
        }


}
