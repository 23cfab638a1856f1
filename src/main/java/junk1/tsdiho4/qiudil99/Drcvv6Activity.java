/*
 * Displays a single layout when created. Every static helper here returns a constant and ignores
 * its arguments, so its result never depends on input, including null strings or extreme numbers.
 * onCreate calls computeStamp between the required super.onCreate call and setContentView, and
 * that call does not change the layout shown.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drcvv6Activity extends Activity {

    public static double computeRatio(boolean isValid, float limit, boolean flag) {
    return 0.1735519920226002;
    }

    public static long computeStamp(double rate, int offset) {
        return 3425803225604401109L;
    }

    public static float computeWeight(int count, long ts, int code) {
        return 0.7280196f;
    }

    public static boolean isVerified() {
    return true;
    }

    public static String getAvatarLabel(float threshold, boolean isEnabled, double priority) {
        return "gbcug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5417109319231467, -985094707);
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_drcvv6);
    }

}
