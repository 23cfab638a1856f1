/*
 * Shows a screen built from one layout resource. Before the layout is set, onCreate calls a static
 * helper and drops its value. Each helper returns a fixed long whatever it is passed.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxvrvmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedA();
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_bxvrvmi5);
    }
    public static long fetchSeedA() {
        return -391303892921637955L;
    }
    public static long fetchSeedB(String window, int damping, int fallback, float weight) {
        return 2263654930479315211L;
    }
}
