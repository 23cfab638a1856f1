/*
 * On creation the activity calls evaluateSpan with literal arguments, drops the double it returns,
 * and inflates its own layout resource.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlbyl3Activity extends Activity {
    /**
     * None of the ratio, the two seeds or the tag is read, so the same double is returned every
     * time.
     */
    public static double evaluateSpan(float ratio, long seedA, long seedB, String tag) {
        return 0.26302912585790406d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateSpan(0.15935326f, -3682828925350575788L, -7721968846837325017L, "klfgla");
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_wlbyl3);
    }
}
