/*
 * Displays one screen: onCreate calls measureScore, drops the result, then inflates its layout.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmbedixom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("twsai", -3641975210897412764L, false);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_jmbedixom7);

    }

    /**
     * Returns a fixed double; none of the three arguments affect it.
     */
    public static double measureScore(String input, long input2, boolean input3) {
        return 0.41609019630201993;
    }
}
