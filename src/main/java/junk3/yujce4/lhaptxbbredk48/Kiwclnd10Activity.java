/*
 * Sets up one screen: onCreate calls readScale, then inflates its layout. readScale returns
 * 0.5668198F for any arguments, a negative count included, and applyTheme has an empty body.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kiwclnd10Activity extends Activity {
    public static void applyTheme(String label, double value, String label2, long id) {
    }

    public static float readScale(float value, int count) {
        return 0.5668198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.6310292F, -1297588459);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_kiwclnd10);
    }
}
