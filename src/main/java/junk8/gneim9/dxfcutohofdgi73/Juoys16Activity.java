/*
 * Activity that inflates its layout and then calls computeIndexValue, discarding the result.
 * dismissDialog and clearCache are empty, while computeProgress, getMessage and computeIndexValue
 * each return a literal, so getMessage yields one string whether debug is set or not.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juoys16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_juoys16);
        computeIndexValue(0.7451006f, "uhkxwwfow");
    }

    public static void dismissDialog(boolean strict, String text, boolean lenient) {

    }

    public static float computeProgress(boolean lock, long random, double scale) {
        return 0.37194806f;
    }

    public static String getMessage(boolean debug) {
        return "qmotg";
    }

    public static void clearCache() {

    }

    public static int computeIndexValue(float value, String type) {
        return -192185915;
    }

}
