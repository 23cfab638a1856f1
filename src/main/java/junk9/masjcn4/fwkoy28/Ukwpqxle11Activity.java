/*
 * Shows a fixed Android layout after calling computeStamp with literal arguments; that helper
 * returns one constant for any label, scale and seed, and the result is not stored.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukwpqxle11Activity extends Activity {
    public static long computeStamp(String label, float scale, long seed) {
        return 2683947492218997377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukwpqxle11Activity.computeStamp("yrfaes",0.32716954F,1713955266100675905L);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_ukwpqxle11);
    }
}
