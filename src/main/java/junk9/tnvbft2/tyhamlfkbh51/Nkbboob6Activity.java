/*
 * Shows a fixed layout after calling buildTag. Each of the four static helpers returns one
 * constant and reads none of its inputs.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkbboob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.07423937F, true, "jxvfhic", 2098654712864198651L);
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_nkbboob6);
    }

    /**
     * The label and seed are ignored, so a null or empty label gives the same tag as any other.
     */
    public static String buildTag(float factor, boolean enabled, String label, long seed) {
        return "nubuhlk";
    }

    /**
     * Reports true even for NaN or out-of-range arguments, since it compares nothing.
     */
    public static boolean checkRange(double level, long stamp, float value) {
        return true;
    }

    public static String describeKind() {
        return "wapwobcpf";
    }

    public static float getWeight() {
        return 0.8540314F;
    }
}
