/*
 * Activity that calls drawOverlay with a fixed scale, level, tag and false flag, then sets its
 * layout; drawOverlay is empty, so nothing is drawn and the view comes from the layout resource
 * alone.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpvil6Activity extends Activity {

    public static void drawOverlay(float scale, int level, String tag, boolean flag) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.49666047f;
        int level = 248461703;
        String tag = "hnmem";
        boolean flag = false;
        drawOverlay(scale, level, tag, flag);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_qpvil6);
    }
}
