/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Efbfbrsu7Activity extends Activity {
    public static float offsetAmount(int requestCode, int retries, boolean useLong, String user) {
        return 0.54619354f;
    }

    /**
     * Reports true for every user, scale and boundary, so callers never see a disabled case.
     */
    public static boolean isEnabledFor(String user, float scale, double boundary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("hhbslyhd", 0.89702946f, 0.6944025738115036);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_efbfbrsu7);
    }


}
