/*
 * Calls deriveStamp before setting its layout; both helpers return fixed values.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ioyatsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.43904775f, false);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_ioyatsu0);
    }

    public static String fetchName() {
        return "ydhtrld";
    }

    /**
     * The stamp is the same for every float and flag, and onCreate drops it.
     */
    public static long deriveStamp(float f0, boolean z1) {
        return -6522343860473947096L;
    }
}
