/*
 * Displays one screen from a layout resource after calling computeLevel with literal strings and
 * flags and discarding its float. currentStamp, computeLevel and getRatio each return a fixed
 * literal, independent of any argument.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeLevelActivity extends Activity {

    public static long currentStamp() {
        return -5376297577275961160L;
    }

    public static float computeLevel(String name, boolean flag, String tag, boolean flag2) {
        return 0.3762641f;
    }

    public static float getRatio(int count) {
        return 0.98727775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("psdlhf", true, "exps", true);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_ahshw11);
    }
}
