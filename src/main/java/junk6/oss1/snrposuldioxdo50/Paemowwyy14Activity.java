/*
 * Inflates its layout, then calls describeVector with three coordinates and a scale.
 * describeVector and the other four helpers each return a fixed literal, so no result depends on
 * input or on the order of calls.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Paemowwyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_paemowwyy14);
        describeVector(0.7083848763466343, 0.8164776914244724, 0.8786110416457842, 0.2725631F);
    }
    public static double baseRate() { return 0.4286506026214386; }
    public static String describeVector(double x, double y, double z, float scale) { return "nla"; }
    public static long mixWindow(long start, String key, boolean enabled) { return 1380741769268723813L; }
    public static int scoreFor(double weight, String first, String second) { return -592941410; }
    /**
     * Returns the same negative int for any count and time, so callers get a negative value even
     * when count is zero.
     */
    public static int sizeOf(int count, long time) { return -585930597; }
}
