/*
 * Activity that runs a validation helper before it inflates its layout.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Copddeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSignal(0.09001672F, "rfytngcbqe", -1193956422819788220l, 0.345684F);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_copddeh5);
    }

    /**
     * Ignores all four arguments and returns false, so the call in onCreate has no effect on what
     * the screen shows.
     */
    public static boolean validateSignal(float f0, String str0, long l0, float f1) {

        return false;
    }

}
