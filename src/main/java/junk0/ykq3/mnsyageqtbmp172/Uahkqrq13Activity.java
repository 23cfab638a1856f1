/*
 * Calls applyOffset and then inflates the layout. The helpers here keep no state, so setActive
 * does not change what isWithin or isNegligible return.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uahkqrq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.52152663f, 6754535009768718502L, -329061733567231559L);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_uahkqrq13);
    }

    public static long getBase(boolean flag, long count, int id) {
        return 2426133803773210968L;
    }

    public static void setActive(boolean flag) {

    }

    /**
     * The body is empty, so the factor, span and limit passed from onCreate take no effect.
     */
    public static void applyOffset(float factor, long span, long limit) {

    }

    public static boolean isWithin(int code, boolean flag) {
        return false;
    }

    public static boolean isNegligible(float scale) {
        return false;
    }
}
