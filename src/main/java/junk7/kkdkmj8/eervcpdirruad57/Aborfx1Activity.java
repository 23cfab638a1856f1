/*
 * Shows one screen: onCreate calls the static computeCode helper and then inflates the activity
 * layout. Both helpers hold no state and return a fixed value whatever they are passed.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aborfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "iir", 6218658151577157777L, 5207834297738869169L);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_aborfx1);
    }

    /**
     * Reads none of its arguments, so a null text gives the same 1724188580.
     */
    public static int computeCode(boolean flag, String text, long first, long second) {
        return 1724188580;
    }

    public static String describeLabel(double value) {
        return "vxgcsqqu";
    }

}
