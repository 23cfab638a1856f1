/*
 * An Android screen whose onCreate calls computeOffset before inflating its layout. Each static
 * helper ignores its parameters and returns a constant, and no fields are shared, so the order of
 * these calls does not change any result.
 */
package junk5.yymfu3.qvadk50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eandhrjb0Activity extends Activity {

    public static String getName() {
        return "qae";
    }

    public static boolean checkFlag(final boolean b, final double n, final float n2, final String s) {
        return false;
    }

    public static int computeOffset(final double n, final float n2) {
        return 358323235;
    }

    public static int computeCount(final double n) {
        return -459549414;
    }

    /**
     * None of the four arguments is read, so NaN or infinite floats give the same fixed int as any
     * other values.
     */
    public static int computeIndex(final int n, final float n2, final int n3, final float n4) {
        return -1970875468;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Eandhrjb0Activity.computeOffset(0.4691869065992944, 0.87093407f);
        this.setContentView(R.layout.junk5_yymfu3_qvadk50_activity_eandhrjb0);
    }
}
