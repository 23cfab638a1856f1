/*
 * An Android screen whose onCreate calls processBatch with fixed arguments, drops its int result,
 * then sets its layout; both static methods return constants that do not depend on their
 * parameters.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eftrogs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(true, "utrhj");
        setContentView(R.layout.junk7_ws0_athttvps101_activity_eftrogs5);
    }

    public static int processBatch(boolean flag, String label) {
        return 1010489593;
    }

    public static long calculateDelay(boolean flag, double weight, String source, float ratio) {
        return 5456356463446184576L;
    }
}
