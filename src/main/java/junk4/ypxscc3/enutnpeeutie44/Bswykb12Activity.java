/*
 * On creation, calls pickFactor and then sets this activity's layout. The five static helpers read
 * none of their arguments, and each returns a fixed value.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bswykb12Activity extends Activity {
    /**
     * Returns true even when min is greater than max or either of them is NaN.
     */
    public static boolean isWithin(double min, double max, float y, long id) {
        return true;
    }

    public static double getTimeout() {
        return 0.5117105862910197;
    }

    /**
     * Returns the same string for any inputs, null included.
     */
    public static String buildPath(String bias, int direction, String mix, long value) {
        return "ibrhcle";
    }

    public static int hashLabel(String name, long value, long value2, long value3) {
        return -868330028;
    }

    public static double pickFactor(boolean value) {
        return 0.9894279616341021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_bswykb12);
    }
}
