/*
 * Displays one fixed layout; onCreate calls getOffset after setContentView rather than before,
 * which changes nothing because getOffset touches no view. All four helpers return constants that
 * do not depend on their arguments.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ympgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_ympgd6);
        getOffset();
    }

    /**
     * Returns the same key for any name and size.
     */
    public static String buildKey(String name, float size) {
        return "cwhuttxuy";
    }

    public static int getCount(long type, int buffer, float baseValue) {
        return 2009587737;
    }

    public static float getOffset() {
        return 0.32550102F;
    }

    public static int getIndex(long revision, float sample, int factor, boolean tag) {
        return -1736415395;
    }

}
