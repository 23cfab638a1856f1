/*
 * Shows a screen from its own layout after calling computeCount, whose int result is dropped.
 * computeCount ignores its ratio, scale and count and returns one constant.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qsdsub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4768902255454478d, 0.6758121F, -1138020698);

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_qsdsub0);
    }

    public static int computeCount(double ratio, float scale, int count) {
        return 1774111369;
    }

}
