/*
 * Opens one screen: onCreate calls discountRate, ignores its result and inflates its layout.
 * discountRate returns the same float whether flag is true or false.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fijdpqvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(false);
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_fijdpqvv8);
    }

    public static float discountRate(boolean flag) {
        return 0.58819157f;
    }
}
