/*
 * Shows one screen: onCreate runs the superclass setup, calls findOffset, then inflates the
 * layout. reset has an empty body and there are no fields for it to clear, while the counting and
 * offset helpers return constants.
 */
package junk4.wap0.yddcbtftcni53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyuthr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(8248775574772453386L, -8477114750099943090L, "uctt");
        setContentView(R.layout.junk4_wap0_yddcbtftcni53_activity_gyuthr5);
    }

    public static int countItems(boolean version, String name) {
        return 488807760;
    }

    public static void reset() {
    }

    public static int findOffset(long amount, long label, String amount2) {
        return -492982774;
    }

}
