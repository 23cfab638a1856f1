/*
 * Checks isEnabled and then sets the layout on creation; both static helpers return fixed values
 * and read no input.
 */
package junk8.jfltr6.mslmhnn170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ervddjlkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled always returns false, and onCreate ignores the result, so the layout is set
        // either way.
        isEnabled();

        setContentView(R.layout.junk8_jfltr6_mslmhnn170_activity_ervddjlkq1);
    }

    public static String buildTag(int max, long value) {
        return "gty";
    }

    public static boolean isEnabled() {
        return false;
    }

}
