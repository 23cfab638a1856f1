/*
 * Fetches a tag from a static helper, drops it and then inflates the layout.
 */
package junk7.bv1.aneeojimpnfrwm39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtvffm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);

        setContentView(R.layout.junk7_bv1_aneeojimpnfrwm39_activity_mtvffm2);
    }

    /**
     * Gives the same text for true and false.
     */
    public static String tagFor(boolean positiveVelvet) {
        return "mnfrixhhuq";
    }
}
