/*
 * Displays one layout screen, calling resetTimer first. resetTimer has an empty body, and
 * findIndex returns a fixed int for any pair of strings.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fgbecy6Activity extends Activity {

    public static int findIndex(String message, String name) {
        return 1282458423;
    }

    public static void resetTimer(long total, boolean refresh) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4778516595550078793L, false);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_fgbecy6);
    }

}
