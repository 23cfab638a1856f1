/*
 * Sets up one screen: onCreate inflates its layout, then calls readThreshold. resetState and
 * applyRefresh have empty bodies and the class has no fields, so nothing carries over between
 * calls; isMatch is true for any input and the other helpers return constants.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmpgb1Activity extends Activity {
    public static String buildNote(long id) {
        return "epvhp";
    }

    public static boolean isMatch(long id, long id2, boolean flag, String label) {
        return true;
    }

    public static void resetState() {
    }

    public static void applyRefresh() {
    }

    public static float readThreshold(long id) {
        return 0.7709835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_vmpgb1);
        readThreshold(-3983006127124569880L);
    }
}
