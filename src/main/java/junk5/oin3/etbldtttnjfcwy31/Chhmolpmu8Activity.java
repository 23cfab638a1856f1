/*
 * Inflates its layout and then calls an empty drawing helper. The helpers are static and hold no
 * state.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chhmolpmu8Activity extends Activity {
    public static int priorityOf(float a, double weight) {
        return (int)(-687790762);
    }

    public static void drawOverlay(float alpha, int x, double width, double height) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_chhmolpmu8 );
        // Runs after the layout is set, but drawOverlay has an empty body, so the negative int and
        // the other arguments change nothing on screen.
        drawOverlay (0.13478714F , -120117122 , 0.8332286299250389 , 0.46502507458792086);
    }

}
