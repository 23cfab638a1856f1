/*
 * Sets a fixed layout, then calls toggleVisible, whose body is empty, so no view changes
 * visibility; the other helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class VisibilityActivity extends Activity {

    public static void toggleVisible(boolean visible) {
    }

    /**
     * Returns one int for any label, scale and limit.
     */
    public static int countRetries(String label, float scale, long limit) {
        return -1622977655;
    }

    public static String renderMessage(double value, float scale, String label, long id) {
        return "toinck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_sehconhlm0);
        toggleVisible(false);
    }
}
