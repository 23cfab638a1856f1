/*
 * Opens one screen: onCreate inflates its layout first and only then calls buildTitle, whose
 * string is discarded. Both static helpers return constants regardless of input and share no
 * state.
 */
package junk0.se0.smhcuwy95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qspxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_se0_smhcuwy95_activity_qspxu4);
        buildTitle(0.78610206f, "usf", 0.9671985094390013, 0.7155203f);
    }

    public static float averageWeight(boolean flag, String first, String second) {
        return 0.17358601f;
    }

    public static String buildTitle(float score, String text, double ratio, float weight) {
        return "hxabjhixp";
    }
}
