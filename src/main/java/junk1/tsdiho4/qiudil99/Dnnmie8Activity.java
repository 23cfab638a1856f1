/*
 * Inflates this activity's layout when it is created and then calls computeScale. computeScale
 * ignores its factor and timestamp and gives the same float for any input. getThemeName likewise
 * returns one fixed string whether isDark is true or false.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dnnmie8Activity extends Activity {

    public static float computeScale(float factor, long timestamp) {
    return 0.20744354f;
    }

    public static String getThemeName(boolean isDark) {
        return "ddxik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_dnnmie8);

        computeScale(0.4060328f, -8654179491862848313L);
    }

}
