/*
 * Shows a fixed Android layout after calling toFraction, which returns one constant for any float,
 * with its result discarded.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umtbvo8Activity extends Activity {
    public static double toFraction(float value) {
        return 0.9331417740330833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umtbvo8Activity.toFraction(0.32344842F);
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_umtbvo8);
    }
}
