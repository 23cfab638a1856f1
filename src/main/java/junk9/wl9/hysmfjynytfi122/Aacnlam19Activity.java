/*
 * An Activity that inflates its one layout in onCreate. Its five static helpers each return a
 * fixed value and never read their arguments, so the class holds no state between calls.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aacnlam19Activity extends Activity {
    public static String label(String first, String second) {
        return "exjuiwhi";
    }

    public static boolean isEnabled(long changed) {
        return true;
    }

    public static float scaleFactor(double dp, int code) {
        return 0.3041262f
                +0f;
    }

    public static float ratio(long ms) {
        return 0.442761f;
    }

    public static int seedValue(String query, double amount) {
        return 1725847369;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float returned here is discarded, and scaleFactor touches no view, so calling it
        // before setContentView changes nothing.
        scaleFactor(0.5386827968874022, -1816036627);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_aacnlam19);
    }
}
