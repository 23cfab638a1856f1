/*
 * Activity whose onCreate only sets one layout; the three static helpers beside it each return a
 * fixed float or long and keep no state.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqknys4Activity extends Activity {

    public static float scaleOf() {

        return 0.27840567f;
    }



    /**
     * The offset argument does not feed the returned long.
     */
    public static long deriveKey(double offset) {
        return -3275916713916150236L;
    }



    public static long pickSeed(boolean allow, int spanX, int phase) {
        return 4241932233949713815L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_kqknys4);
    }

}
