/*
 * The activity inflates its layout first and then calls readStamp, whose fixed long is discarded.
 * pickCode returns one int, and isAllowed returns false for any input, null strings included.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jbwpagmvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_jbwpagmvu0);
        readStamp();
    }

    public static long readStamp() {
        return 6710446280540059847L;
    }

    public static int pickCode(float f, String s, int n) {
        return 41997129;
    }

    public static boolean isAllowed(String s) {
        return false;
    }
}
