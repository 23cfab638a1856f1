/*
 * Shows a fixed layout after calling computeStamp and discarding its long result. The three static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgoaeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6701417693858829709L, true);
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_cgoaeb4);
    }

    /**
     * Returns one fixed long for any traceId and enabled flag, so the call in onCreate cannot
     * change what is shown.
     */
    public static long computeStamp(long traceId, boolean enabled) {
        return 6797174268021191140L;
    }

    public static void applyOffset(long seed, double threshold) {
    }

    public static String getLabel(double factor) {
        return "eceg";
    }
}
