/*
 * Shows one layout when created, and offers static helpers that return fixed strings, a fixed
 * float and true. None of them reads its parameters, so any input, including null, gives the same
 * result.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmghy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_bmghy2);
    }

    public static String fetchShortLabel() {
        return "nlr";
    }

    public static String fetchStringLabel(long code, float flag) {
        return "ejpu";
    }

    public static String fetchStringKey(int flag, int code) {
        return "oukwav";
    }

    /**
     * Returns true for every input, null included, because code is never examined.
     */
    public static boolean checkTextFlag(String code) {
        return true;
    }

    public static float fetchFloatScore(boolean field, double flag, boolean code) {
        return 0.39573073f;
    }

}
