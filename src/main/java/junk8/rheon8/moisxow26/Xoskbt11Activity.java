/*
 * Android screen that calls verify with fixed arguments and then sets its layout, discarding the
 * boolean that verify returns.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xoskbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.1971412598837443, 0.5206734409544204, 0.16545403f, -6063351028307709247L);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_xoskbt11);
    }

    /**
     * Returns true whatever the four inputs are.
     */
    public static boolean verify(double value, double power, float factor, long gain) {
        boolean ratio = true;
        return ratio;
    }

    public static void dispatch(int alpha, double total, int water, int factor) {}

}
