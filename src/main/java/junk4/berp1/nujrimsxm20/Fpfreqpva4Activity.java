/*
 * Activity that sets one layout in onCreate after calling buildText; defaultCount and buildText
 * return constants regardless of input.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpfreqpva4Activity extends Activity {

    public static int defaultCount() {
        return -753448682;
    }

    /**
     * Returns one literal for every input; prefix is never read, so null is accepted.
     */
    public static String buildText(String prefix, boolean enabled, long stamp) {
        return "unue";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("kcuonxvn", true, 4287704005626193418L);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_fpfreqpva4);
    }
}
