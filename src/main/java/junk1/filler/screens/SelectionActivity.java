/*
 * Calls isSelected with literal arguments during onCreate and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SelectionActivity extends Activity {

    /**
     * Returns false for every name, gain and delay, so nothing ever reports as selected.
     */
    public static boolean isSelected(String name, double gain, float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("qqylhr", 0.441066180588117, 0.33967394F);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_vpwdeis10);
    }
}
