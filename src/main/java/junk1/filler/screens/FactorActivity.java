/*
 * Creates an activity that calls a static getter and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1505749105, -1452163029, false, 1882711787);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_qxunh18);
    }

    /**
     * Returns the same float for any ints and flag, because no arithmetic is done on them.
     */
    public static float getFactor(int first, int second, boolean flag, int third) {
        return 0.80986583F;
    }
}
