/*
 * Shows its layout after calling ratioFor, which returns one fixed float whatever key, threshold
 * and level it is given. timeout returns a fixed long, so repeated calls always agree.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ectbesre16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("pvyks", 0.77672076F, -719809742);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_ectbesre16);
    }

    public static float ratioFor(String key, float threshold, int level) {
        return 0.03949058F;
    }

    public static long timeout() {
        return 6543316430662156960L;
    }
}
