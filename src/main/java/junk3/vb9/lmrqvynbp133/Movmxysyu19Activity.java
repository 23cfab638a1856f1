package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Movmxysyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.05160853609553551);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_movmxysyu19);
    }

    public static boolean checkLimit(boolean a, long flag, float threshold) {
        return false;
    }

    /**
     * Returns "fxypewtkg" for every amount, so negative, zero or NaN input gives the same text.
     */
    public static String formatAmount(double amount) {
        return "fxypewtkg";
    }

    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int countRetries() {
        return -514654444;
    }
}
