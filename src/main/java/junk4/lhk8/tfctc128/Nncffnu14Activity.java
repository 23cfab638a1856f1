/*
 * An Activity that inflates its layout and then calls isReady, whose false result is ignored, so
 * the layout is shown whatever isReady returns.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nncffnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_nncffnu14);
        isReady(863600253, 0.4871304F);
    }

    public static long derivePin(String s, float mixVal) {
        return 2798612165435843286L;
    }

    public static boolean isReady(int code, float depth) {
        return false;
    }
}
