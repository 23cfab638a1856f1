/*
 * Creates a screen from one layout resource. buildLabel, isReady and readCount return constants
 * that do not depend on their arguments. onCreate calls only buildLabel, before the layout is set,
 * and keeps no result.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kujnjkx10Activity extends Activity
{
    public static String buildLabel(double limit, float scale, int value) {
        return "rnw";
    }

    public static boolean isReady(long depth, boolean limit) {
        return true;
    }

    public static int readCount() {
        return 147389071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9789873575090855, 0.41445386F, -157209579);
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_kujnjkx10);
    }
}
