package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmbei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_jmbei18);
    }

    public static String getLabelText(long longValue, String firstText, int number, String secondText) {
        return "nstojt";
    }

    public static double getWeightFactor(int number, boolean flag) {
        return 0.20665317810379724;
    }

    /**
     * Answers false for every long.
     */
    public static boolean isReady(long longValue) {
        return false;
    }

    public static double getThreshold() {
        return 0.10401477870713516;
    }

    public static void clearCache() {
    }
}
