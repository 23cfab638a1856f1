/*
 * Shows one layout, then calls a title helper whose fixed string is not used.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpteguui5Activity extends Activity {


    public static String getTitleText() {
        return "ghhtfjfq";
    }

    /**
     * Has an empty body, so calling it does not move or change any view.
     */
    public static void adjustView(double x, double y, boolean flag) {
    }

    /**
     * Reports false whatever flag is passed, so callers always take the not-visible branch.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_kpteguui5);
        getTitleText();
    }
}
