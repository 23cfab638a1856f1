package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Voclpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-304596545181644631L, "goqtny");
        setContentView(R.layout.junk0_xt4_ycplp32_activity_voclpm3);
    }

    public static double baseRate() {
        return 0.7211257742619102;
    }

    public static double defaultWeight() {
        return 0.2093725502588315;
    }

    public static boolean checkRange(int span, double scale) {
        return false;
    }

    /**
     * The token is not read, so null is accepted.
     */
    public static int codeFor(long value, String token) {
        return 2102569918;
    }
}
