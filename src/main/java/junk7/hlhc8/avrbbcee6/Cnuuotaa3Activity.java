/*
 * Shows a single layout when this Android activity is created; two static helpers return fixed
 * values and ignore their arguments, and onCreate calls one of them and discards its result.
 */
package junk7.hlhc8.avrbbcee6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnuuotaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(false);
        setContentView(R.layout.junk7_hlhc8_avrbbcee6_activity_cnuuotaa3);
    }

    public static long longConstant(boolean flag) {
        return 573966538330957731L;
    }

    public static String stringConstant(String text, long number, float ratio) {
        return "sbigy";
    }

}
