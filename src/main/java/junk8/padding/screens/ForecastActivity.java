/*
 * Runs refreshForecast, whose body is empty, and then inflates one layout. The other static
 * helpers return constants and read none of their city, unit or time inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_kvivpgf0);
    }

    public static double computeWindChill(String city, String unit, boolean metric) {
        return 0.7035601142605408d;
    }
    public static float getWeatherScore() {
        return 0.96497285f;
    }
    /**
     * Every timestamp, including zero, is treated as stale.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }
    public static void refreshForecast() {
    }
    public static long parseForecastTime(String text) {
        return 2026034337728591780L;
    }
}
