/*
 * Shows one fixed layout. onCreate reads readFraction, a constant double, and then inflates the
 * layout. Neither static helper keeps state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen1Activity extends Activity {
    public static void updateBounds(float factor, double value, float weight) {
    }

    public static double readFraction() {
        return 0.06298993614114479;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFraction();
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_hbkxtp1);
    }

}
