/*
 * Sets one fixed layout and then calls applySettings, whose empty body leaves the activity
 * unchanged.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlkdvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_xlkdvd1);

        Xlkdvd1Activity.applySettings(false, 197654662, -7166516436883602032L, 7005991835517522263L);
    }

    /**
     * Accepts any flag, index, script and token without effect.
     */
    public static void applySettings(boolean flag, int index, long script, long token) {}

}
