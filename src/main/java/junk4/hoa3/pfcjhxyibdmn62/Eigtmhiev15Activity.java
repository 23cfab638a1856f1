/*
 * Displays its fixed layout on creation and does nothing else.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eigtmhiev15Activity extends Activity {

    /**
     * Returns a constant string for any count, ratio, threshold or flags, and onCreate does not
     * call it.
     */
    public static String describeItem(int count, float ratio, double threshold, int flags) {
        return "uaikx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_eigtmhiev15);
    }
}
