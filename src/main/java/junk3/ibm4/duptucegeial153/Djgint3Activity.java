/*
 * An Android screen that calls applyConfig with literal values and then inflates its layout. Its
 * static helpers either do nothing or return a fixed value, whatever arguments they get.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Djgint3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyConfig(false, -20441626, -1991151347, 0.054369032f);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_djgint3);
    }

    public static double readRatio(int count) {
        return 0.08779922079681035;
    }

    public static void applyMetrics(float width, float height, int depth, long stamp) { }

    public static void applyConfig(boolean enabled, int code, int level, float scale) { }
}
