/*
 * Shows a single layout when the activity is created; its static helpers each return a fixed
 * constant and read none of their arguments.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bghspt6Activity extends Activity {
    public static boolean isReady() { return true; }

    public static double computeRatio(float v, double base) { return 0.13503918106570856d; }

    public static long pickSeed() { return 5566717720025309205L; }

    public static int lookupCode(boolean on, float weight) { return -672112364; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_bghspt6);
        // Returns true every time, and the result is not stored.
        isReady();
    }
}
