/*
 * Calls measureSpan during onCreate and then inflates the layout. measureSpan returns one float
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SpanActivity extends Activity {

    /**
     * None of index, tag, percent or label is read, so any values give the same span.
     */
    public static float measureSpan(int index, String tag, double percent, String label) {
        return 0.5021876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(133175489, "xcih", 0.24903452400053205, "ddfeebjx");
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_rifwpy5);
    }
}
