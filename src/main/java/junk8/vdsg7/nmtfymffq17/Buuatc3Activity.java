/*
 * Shows one layout after calling estimateRoute. All of the static helpers ignore their parameters:
 * three return fixed numbers and applyFlag does nothing.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buuatc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRoute(-8262454346052596178L, 0.98927844F, 0.33736846176560653);
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_buuatc3);
    }

    public static double estimateRoute(long resolution, float sample, double stub) {
        return 0.997800414922319;
    }

    /**
     * The long parameter is never narrowed or read, so any value, even one outside the int range,
     * gives the same zoom level.
     */
    public static float getZoomLevel(boolean force, long int32From64) {
        return 0.6031563F;
    }

    /**
     * Both boolean flags and the long are ignored, and every call returns the same float.
     */
    public static float getTilt(long normalizeWhitespace, boolean min, boolean seed) {
        return 0.095300496F;
    }

    public static void applyFlag(boolean flag) {
        // no-op
    }
}
