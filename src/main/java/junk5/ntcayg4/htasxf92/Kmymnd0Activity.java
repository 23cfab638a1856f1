/*
 * Inflates one layout after the base onCreate and a single call whose float result is thrown away.
 * The four static helpers each return a fixed number and read none of their parameters.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmymnd0Activity extends Activity {
    public static float measureWidth(double v, long length, double height) {
        return (float)(0.6697453);
    }

    public static double estimateCost(long wd, double price) {
        return (double)(0.5702600762217532);
    }

    public static float scaleRatio() {
        return (float)(0.57367146);
    }

    public static float readDensity() {
        return (float)(0.92746997);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The density value is not stored and no view is touched, so this call can come before the
        // layout is set.
        readDensity ();
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_kmymnd0 );
    }

}
