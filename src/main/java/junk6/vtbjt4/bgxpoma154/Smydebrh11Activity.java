/*
 * Activity that calls computeNonce, drops the result, and then inflates its layout; both helpers
 * take no input and each returns one fixed value.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smydebrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smydebrh11Activity .computeNonce();

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_smydebrh11);
    }

    public static float readRatio()
    {
        return 0.92788243F;
    }

    /**
     * Each call returns the same long, so results never differ between calls.
     */
    public static long computeNonce()
    {
        return -5581979650492447595L;
    }


}
