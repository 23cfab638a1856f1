/*
 * onCreate runs isValid on two literal floats and then inflates this screen's layout. The other
 * static helpers return fixed values and share no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.34011304F, 0.715707F);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_kosfoocg15);
    }

    public static int countItems(long id, float x, float y, String name) {
        return -1928160281;
    }

    /**
     * Any value, text or index passes, null text included.
     */
    public static boolean checkInput(double value, String text, int index) {
        return true;
    }

    public static double getRatio() {
        return 0.4791187794852445;
    }

    /**
     * Every pair of coordinates, including NaN, is reported as not valid.
     */
    public static boolean isValid(float x, float y) {
        return false;
    }

    public static String getTag() {
        return "geopmegic";
    }

}
