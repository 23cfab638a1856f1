/*
 * Shows one fixed layout. onCreate only runs the platform setup and inflates it, and computeIndex
 * returns one constant for any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen5Activity extends Activity {
    public static int computeIndex(float factor, boolean flag, double value) {
        return 1391880316;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_bgeslq5);
    }

}
