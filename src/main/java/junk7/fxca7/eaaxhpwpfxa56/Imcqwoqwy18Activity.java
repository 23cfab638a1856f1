/*
 * Activity that queries shouldShowBanner, which always returns true, and then sets its layout;
 * sumWeights and formatStamp also return fixed values and ignore their arguments.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imcqwoqwy18Activity extends Activity {

    public static boolean shouldShowBanner() {
        return true;
    }

    /**
     * No arithmetic is done on the inputs, so large ints or seeds cannot overflow; the same int is
     * returned every time.
     */
    public static int sumWeights(int first, long seed, double ratio, int second) {
        return 1915447449;
    }

    public static String formatStamp(String tag, long seed) {
        return "odcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean showBanner = shouldShowBanner();


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_imcqwoqwy18);
    }
}
