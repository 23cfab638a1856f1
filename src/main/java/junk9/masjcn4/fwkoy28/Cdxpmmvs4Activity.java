/*
 * Presents a fixed Android layout; onCreate only chains to the framework and sets the content
 * view, and isOverflowing reports false for any value.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdxpmmvs4Activity extends Activity {
    public static boolean isOverflowing(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_cdxpmmvs4);
    }
}
