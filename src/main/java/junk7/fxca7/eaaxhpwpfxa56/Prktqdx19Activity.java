/*
 * Activity that hands a fixed padding value to applyPadding, which has no body, then sets its
 * layout, so no padding is applied by this code.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Prktqdx19Activity extends Activity {

    public static void applyPadding(float pad) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        float pad = 0.41424102f;
        applyPadding(pad);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_prktqdx19);
    }
}
