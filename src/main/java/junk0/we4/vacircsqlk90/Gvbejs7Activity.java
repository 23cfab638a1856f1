/*
 * Opens one screen: onCreate passes fixed values to applyPromo, whose body is empty, and then
 * inflates its layout. describeOffer returns one fixed string on every call.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvbejs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPromo(0.0572449504392617, 1726508698218776063L, -513044036);
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_gvbejs7);
    }

    public static void applyPromo(double ratio, long factor, int code) {
    }

    public static String describeOffer() {
        return "splnxlgd";
    }
}
