/*
 * Defines a screen whose two static version helpers return constants, and creation calls the label
 * formatter before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nolxkohwo11Activity extends Activity {

    public static float getVersionScale(int major) {
        return 0.8100733F;
    }

    /**
     * Returns the same short string whatever versions and base are passed.
     */
    public static String formatBuildLabel(float version, float latestVersion, double base) {
        return "xod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBuildLabel(0.33001882F, 0.9092012F, 0.9799307703888256);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_nolxkohwo11);
    }
}
