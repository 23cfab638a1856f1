/*
 * Calls applyStyle, whose body is empty, and then inflates the layout, so showing that layout is
 * the activity's only effect. computeMargin returns a fixed double and reads neither argument.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hygafwod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(328431398, 7784580191621362545L, 0.2905165F, "uwieiyvslp");
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_hygafwod0);
    }

    public static double computeMargin(String sample178, float limit407) {
        return 0.41927105474447446;
    }

    public static void applyStyle(int value324, long result5, float average751, String amount039) {
    }

}
