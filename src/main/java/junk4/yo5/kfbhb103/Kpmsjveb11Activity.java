/*
 * Displays a fixed layout after calling applyOffsets, which changes no state, so the screen
 * depends only on the layout resource.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpmsjveb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.3284643149271521, 0.4200611F, 0.3658594F, 1082233594);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_kpmsjveb11);
    }

    public static void applyOffsets(double value, float first, float second, int count) {
    }
}
