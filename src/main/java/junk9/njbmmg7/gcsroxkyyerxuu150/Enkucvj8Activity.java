/*
 * Activity that calls scaleValue during creation, before inflating its layout; scaleValue returns
 * one constant for any input.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Enkucvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.44690387397923215);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_enkucvj8);
    }

    /**
     * The input is never read, so 0.4469 still yields 0.6297.
     */
    public static double scaleValue(double value) {
        return 0.6297657818240345;
    }
}
