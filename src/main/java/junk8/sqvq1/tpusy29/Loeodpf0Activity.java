/*
 * Displays one layout screen after calling logValue in onCreate. logValue has an empty body,
 * validateInput returns false for every input, and getOffsetTicks returns a fixed long.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Loeodpf0Activity extends Activity {

    public static boolean validateInput(float timeout, String key, double factor, float weight) {
        return false;
    }

    public static long getOffsetTicks(double timeout) {
        return 6583664083269963972L;
    }

    public static void logValue(String key, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("fftalnspa", 0.5692031954928999);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_loeodpf0);
    }

}
