/*
 * Shows one screen from a fixed layout and exposes static helpers that return constants or do
 * nothing, regardless of input.
 */
package junk6.tbs1.libthf185;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpkvsr4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk6_tbs1_libthf185_activity_bpkvsr4);
                // The result is discarded; the helper always returns the same double, so neither
                // layout nor state changes.
                scaleRatio(true);
        }
        

        public static double scaleRatio(boolean score) {
                return 0.34477751871099827;
        }

        public static void applyRatio(float count) {
        }

        public static int hashTextCode(String seed) {
                return 1066138542;
        }


}
