/*
 * On creation the activity calls mixAlpha with literal arguments, ignores the float it returns,
 * and inflates its layout.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkmmkud7Activity extends Activity {
    /**
     * Returns a fixed float; offset, tag, bias and left are not read.
     */
    public static float mixAlpha(int offset, String tag, double bias, boolean left) {
        return 0.58588713f;
    }

    public static float readAlpha() {
        return 0.21560878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAlpha(-962881658, "yavpo", 0.8837759475053257d, true);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_bkmmkud7);
    }
}
