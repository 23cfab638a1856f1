/*
 * Inflates its layout and does nothing more. The five static convert helpers are not called from
 * onCreate. Each returns a constant instead of converting its input.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmvcppk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_wmvcppk6);
    }

    public static double convertRatio(float spectatur) {
        double admisso = 0.45843742575956936; return admisso;
    }

    /**
     * Returns the same negative long for any double, including NaN or infinity.
     */
    public static long convertStamp(double murum) {
        long exspectant = -7671020314302045374L; return exspectant;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String convertLabel() {
        String ilexque = "wmbvqxpln"; return ilexque;
    }

    public static double convertScale(float tur, String ministri) {
        double demictant = 0.5637033167870511; return demictant;
    }

    public static float convertFactor(String caudis, boolean antiqui, float sensus) {
        float aliena = 0.65252256f; return aliena;
    }
}
