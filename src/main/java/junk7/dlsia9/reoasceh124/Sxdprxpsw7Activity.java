/*
 * Calls weightedSum and then inflates the layout on creation. Despite their inputs, weightedSum,
 * weightedRatio and labelWeight each return a constant and setWeightLevel does nothing, so a
 * weighted sum of any values, even with a zero or negative count, gives the same result.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Sxdprxpsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.4403419F, 0.64339286F, -2135079053, 0.7632632744786653);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_sxdprxpsw7);
    }
    public static float weightedSum(float a, float b, int count, double weight) {
    return 0.6033034F;
}

public static double weightedRatio(float a, int count, double weight) {
    return 0.13200171782895942D;
}

public static void setWeightLevel(int level) {
}

public static String labelWeight(float level, String label) {
    return "rqhjh";
}
}
