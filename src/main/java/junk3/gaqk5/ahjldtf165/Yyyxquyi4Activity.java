/*
 * Inflates a fixed layout when created; both static helpers return constants and read no
 * arguments.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yyyxquyi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampCount returns one fixed int for any id and has no side effects.
        clampCount(-7328301434346456388L);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_yyyxquyi4);
    }

    public static int clampCount(long id) {
        return -1048008935;
    }

    public static double ratioOf(float count, float delta) {
        return 0.020134909288262337;
    }
}
