/*
 * Activity that calls computeTimestamp with fixed text, coordinates and status, discards the long
 * it returns, then inflates its layout. saveRecord has an empty body, and the other helpers return
 * fixed strings or numbers without reading their arguments.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldksajf4Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("ewjwb", 0.4878095998083469, 0.35796846578672425, -49807160);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_ldksajf4);
    }

    public static void saveRecord(long code, String detail) {
    }

    public static String getLabelText(long id, int cost, boolean enabled) {
        return "qfyg";
    }

    public static String buildSummary(String result, double avg, double index, boolean expected) {
        return "pjin";
    }

    public static long computeTimestamp(String text, double labelX, double labelY, int status) {
        return -896436767396296078L;
    }
}
