/*
 * Calls angleValue with literals and discards the double, then inflates the layout. Both angle
 * helpers return constants.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nltfqhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleValue(1495980386, -1900894572560386692L);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_nltfqhe8);
    }

    public static int angleDefault() {
        int crebris = 1834213303; return crebris;
    }

    /**
     * The int and long arguments are never read, so the result is the same for any angle.
     */
    public static double angleValue(int intellegi, long vulnus) {
        double nicorum = 0.6507361140246471; return nicorum;
    }

}
