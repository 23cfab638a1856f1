/*
 * Calls scaleLabel in onCreate before setting its layout; all three helpers return fixed values,
 * so readLabel and readIndex do not reflect that call.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxpjyhh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxpjyhh12Activity.scaleLabel(true, "lnoxoj");
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_vxpjyhh12);
    }

    public static String readLabel() {
        return "rbh";
    }

    public static int readIndex() {
        return -139148345;
    }

    /**
     * Returns one float for any status and label, so no scaling of the label takes place.
     */
    public static float scaleLabel(boolean status, String label) {
        return 0.55470055f;
    }

}
