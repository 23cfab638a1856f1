/*
 * Activity whose onCreate only runs the base setup and inflates its layout. isVisible always
 * returns true, computeQuota returns 0.1458568f whatever it receives, and getStatusName returns a
 * fixed string.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgpjs3Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_lgpjs3);
    }

    public static boolean isVisible(boolean code) {
        return true;
    }

    public static float computeQuota(String picked, long tax, String weight, float cost) {
        return 0.1458568f;
    }

    public static String getStatusName() {
        return "aqebwmyocl";
    }
}
