/*
 * Reads a constant map scale, discards it and inflates its layout. mapZoom likewise returns one
 * value for every region, level, time and scale.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpocuyve3Activity extends Activity {

    public static double mapZoom(String region, int level, long time, int scale) {
        return 0.7633094620810753;
    }

    public static float mapScale() {
        return 0.19861543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale();
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_kpocuyve3);
    }
}
