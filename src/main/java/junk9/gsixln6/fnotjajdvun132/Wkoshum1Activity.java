/*
 * Shows one fixed layout after calling readAccentColor once and dropping its value; the helper
 * returns the same long for either flag.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkoshum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAccentColor has no side effects, so this call does not affect the inflated layout.
        readAccentColor(true);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_wkoshum1);
    }

    public static long readAccentColor(boolean flag) {
        return 4701661030256700609L;
    }
}
