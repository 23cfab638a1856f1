/*
 * Inflates its layout, then passes a tag to an empty helper. The three static helpers store
 * nothing.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qglyjkmq13Activity extends Activity {
    public static void prepareView() {
    }

    public static void applyTag(String tag) {
    }

    /**
     * Returns one fixed rate whether annual is true or false.
     */
    public static double yieldRate(boolean annual) {
        return (double)(0.8401287817480507);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_qglyjkmq13 );
        // applyTag has an empty body, so the tag reaches no view even though the layout is already
        // set.
        applyTag ("tfaodjbwah");
    }

}
