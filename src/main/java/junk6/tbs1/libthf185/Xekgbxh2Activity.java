/*
 * Shows one screen from a fixed layout; onCreate first calls computeCode and discards its int
 * before inflating the view.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xekgbxh2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeCode(0.78579336F,-461091704795189016L,1987446935);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_xekgbxh2);
        }
        

        /**
         * Returns -321540546 for every seed, code and timestamp.
         */
        public static int computeCode(float seed,long code,int timestamp) {
                return -321540546;
        }


}
