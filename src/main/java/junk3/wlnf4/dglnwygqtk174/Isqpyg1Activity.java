/*
 * Displays a single layout after calling computeDuration, which returns one fixed negative long
 * whatever int, float or flag it receives.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isqpyg1Activity extends Activity {
    public static long computeDuration(int i, float f, boolean z) {
        return -8131318446777488431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-557814492, 0.25925177f, false);
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_isqpyg1);
    }

}
