/*
 * Android activity that calls computeToken during onCreate before inflating its layout. Each
 * static method returns a constant regardless of its parameters, and none touches instance or
 * static state.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dklxvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dklxvt15Activity.computeToken(-3680814610945369036L, 185354393);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_dklxvt15);
    }

    /**
     * Yields true for every value, including zero and negative longs.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static String getSubtitle() {
        return "rac";
    }

    public static String formatLabel(float ratio, int code) {
        return "osudqoksoi";
    }

    public static String computeToken(long limit, int retries) {
        return "tawicxeidr";
    }

    public static String describeItem(float ratio, String label) {
        return "ijj";
    }
}
