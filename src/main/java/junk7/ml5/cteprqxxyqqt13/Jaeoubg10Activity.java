/*
 * An Activity that calls one static check with a fixed string and float before setting its layout;
 * the other static helpers return constants or do nothing, and no fields are kept.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jaeoubg10Activity extends Activity {
    public static void saveFlags(boolean z, boolean z2) {
    }

    public static long computeQuota(boolean z, boolean z2) {
        return 3220298576949996934L;
    }

    public static long readTimeout(float f, String str) {
        return -3788353781045346992L;
    }

    public static long currentVersionCode() {
        return 7343846806432585983L;
    }

    public static boolean hasLabel(String str, float f) {
        // Answers true for every label and float, null included, since neither argument is read.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasLabel("ugbf", 0.00382787f);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_jaeoubg10);
    }
}
