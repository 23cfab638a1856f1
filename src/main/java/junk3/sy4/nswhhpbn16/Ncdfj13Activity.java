/*
 * Shows one screen: onCreate calls computeRatio with a negative literal, discards the constant
 * float it returns, and inflates the layout.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ncdfj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-216452158);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_ncdfj13);
    }

    /**
     * The argument is never checked, so negative values are accepted without error.
     */
    public static float computeRatio(int subtitleResultsPerPage)
    {
        return 0.71170205f;
    }
}
