/*
 * Inflates its layout first and only then calls computeMode, a static helper that returns a
 * constant and whose result is not kept.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcroufm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_hcroufm0);
        computeMode(0.7388076731246932, 484976198, true);
    }

    public static int computeMode(double offset, int endIndex, boolean flag) {

        return -838766969;

    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyFlags(long retries, String status, String username, boolean priority) {
    }
}
