/*
 * Shows one screen; onCreate calls sampleRate and then inflates the layout. Of the five static
 * helpers, two are void with empty bodies and three return constants.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kecxsvcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("igpklopq", 0.7552860418943315);
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_kecxsvcg1);
    }

    public static void resetBuffer() {
    }

    /**
     * Returns 0.011045006333395557 for every ratio; the input does not scale it.
     */
    public static double scaleFactor(float ratio) {
        return 0.011045006333395557;
    }

    public static double sampleRate(String text, double amount) {
        return 0.7800535393012836;
    }

    public static void logEvent(int first, float ratio, int second) {
    }

    public static String buildKey(int index) {
        return "igtnen";
    }

}
