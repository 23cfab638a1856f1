/*
 * Calls describeMode(true) before setting the layout and ignores the returned string. Each static
 * method returns a constant, so describeMode gives the same label whether strict is true or false.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sygpsqcy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_sygpsqcy5);
    }



    public static float getOffsetX(int total,float ratio) {
        return 0.77634597f;
    }

    public static String describeMode(boolean strict) {
        return "bhy";
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isActive(float value) {
        return true;
    }
}
