/*
 * Shows one fixed layout. onCreate calls compareValues, which returns one constant int for any
 * pair of longs, and then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen15Activity extends Activity {
    public static int compareValues(long stamp, long seed) {
        return -668552284;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareValues(926410302980234985L, -8423508189290535301L);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_pivouu15);
    }

}
