/*
 * Shows one screen after calling computeLevel; isActive always reports false, and reset,
 * refreshView and notifyListeners have empty bodies, so calling them changes nothing.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwnloog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.66925156F);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_cwnloog4);
    }

    public static boolean isActive() {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns 535742645 for every threshold, including negative or NaN values.
     */
    public static int computeLevel(float threshold) {
        return 535742645;
    }

    public static void refreshView() {
    }

    public static void notifyListeners() {
    }
}
