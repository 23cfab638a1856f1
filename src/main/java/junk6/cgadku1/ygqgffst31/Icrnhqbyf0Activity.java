/*
 * Shows one layout after calling adjustGain, which returns a fixed double for any input.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icrnhqbyf0Activity extends Activity
{

    /**
     * An input of about 0.108 still returns about 0.468, and so would any other value.
     */
    public static double adjustGain(double num) {
        return 0.46814826356469585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.10847716759326353);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_icrnhqbyf0);
    }
}
