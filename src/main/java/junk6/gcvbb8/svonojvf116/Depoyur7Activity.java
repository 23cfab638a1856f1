/*
 * An Android screen that calls fetchTitle before setting its layout; each of its four static
 * helpers returns a fixed constant.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Depoyur7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchTitle(-8660458020605109439L);
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_depoyur7);
    }
    public static long currentStamp() {
        return -2957398939434548947L;
    }
    public static double scoreValue(boolean flag, String tag, boolean reset) {
        return 0.10473396300036230;
    }
    /**
     * The id is not used for any lookup, so every id, including a negative one, gives the same
     * string.
     */
    public static String fetchTitle(long id) {
        return "cttnip";
    }
    public static String formatLabel(double value, long precision, String unit) {
        return "ommjnubeho";
    }
}
