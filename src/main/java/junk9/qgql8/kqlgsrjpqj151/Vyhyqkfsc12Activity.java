/*
 * Inflates its layout and then calls setBounds, whose body is empty, so nothing on screen is
 * resized; the other helpers return constants or do nothing.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyhyqkfsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_vyhyqkfsc12);
        setBounds(0.7403716f, 0.43139833f);
    }

    public static void resetState() {
    }

    /**
     * Returns the same float for every sensitivity and status.
     */
    public static float computeRatio(double sensitivity, String status) {

        return 0.247738F;

    }

    public static void recordValue(double fallback) {
    }

    public static void setBounds(float ratio, float factor) {
    }
}
