/*
 * Inflates one layout and then calls nextDeadline, dropping its long result. nextDeadline,
 * ratioFor and computeGain return constants, so a zero weight or negative ttl neither throws nor
 * changes the outcome.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xarbhht3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_xarbhht3);
        nextDeadline(-548513002, 0.6075252633291548);
    }

    public static long nextDeadline(int a, double loss) {
        return 2648990900610469963L;
    }
    public static double ratioFor(boolean age, long gap) {
        return 0.3130626838056011;
    }
    public static float computeGain(int ttl, int weight, double time, float count) {
        return 0.023243725F;
    }
}
