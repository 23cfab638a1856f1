/*
 * Shows a screen after calling forecastTemp with three strings and dropping its double.
 * forecastTemp, humidityIndex and windSpeed return constants; no city or date is parsed, so null
 * or empty strings give the same result.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhbvhgy9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastTemp("bmvqcbfh", "jbsko", "bogv");
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_mhbvhgy9);
    }

    public static double forecastTemp(final String city, final String date, final String mode) {
        return 0.5437489215105209D;
    }

    public static int humidityIndex() {
        return -58768518;
    }

    public static float windSpeed(final long result, final float ratio) {
        return 0.80314434F;
    }
}
