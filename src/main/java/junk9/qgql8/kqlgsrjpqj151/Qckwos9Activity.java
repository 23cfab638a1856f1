/*
 * Shows one Android screen from its layout after calling computeAverage with a literal tag and
 * speed; the three helpers each return a fixed value.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qckwos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("lfcldeaj", 0.644858780862194);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_qckwos9);
    }

    public static float computeAverage(String tag, double speed) {

        return 0.3947258F;

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readDuration() {

        return 8027433624171016513L;

    }

    public static long readInterval() {

        return -1138327627349019911L;

    }
}
