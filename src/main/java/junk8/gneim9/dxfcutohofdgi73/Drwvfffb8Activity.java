/*
 * Activity that calls computeOpacity with literal arguments, discards the float, then inflates its
 * layout. Both static methods return constants, so computeScore gives the same value for any
 * score, NaN included.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drwvfffb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-7986135878753373594L, false, 0.8459018f, "gagbqljbd");
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_drwvfffb8);
    }

    public static float computeOpacity(long stamp, boolean flag, float value, String format) {
        return 0.90138316f;
    }

    public static float computeScore(double score) {
        return 0.94473165f;
    }

}
