/*
 * Shows a single layout after calling getHeadline and ignoring the string it returns.
 * calculateTotal is not called from this class and returns a constant for any amount, rate or fee.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Glyojbthe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_glyojbthe2);
    }

    public static int calculateTotal(double amount,
                                       double rate,
                                       double fee) {
        return -456492359;
    }

    public static String getHeadline() {
        return "ootbhyt";
    }
}
