/*
 * Shows one layout after calling exportRatio and dropping its double. prepareExport has an empty
 * body, and exportRatio returns the same value for any limit, segment or format, so calling
 * prepareExport first changes nothing.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmouagbo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio(776740368,
                1206920460,
                "vjeqhl");
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_rmouagbo13);
    }

    public static void prepareExport() {
    }

    public static double exportRatio(int limit,
                                        int segment,
                                        String format) {
        return 0.08021348245481208d;
    }
}
