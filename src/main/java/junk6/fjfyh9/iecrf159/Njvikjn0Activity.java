/*
 * Android activity that calls getDistance with two floats and a double in onCreate, then sets its
 * layout; getDistance and getElevation return fixed doubles independent of input.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njvikjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njvikjn0Activity.getDistance(0.25024098f, 0.2738822f, 0.9089251125632855);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_njvikjn0);
    }

    public static double getElevation(int retries) {
        return 0.8326208936170614;
    }

    public static double getDistance(float weight, float size, double scale) {
        return 0.9046377260888391;
    }
}
