/*
 * Sets the layout first and then calls flushBuffer, so the content view is in place before that
 * call. The helpers return constants or do nothing.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yafad4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_yafad4);      flushBuffer(4707105613226170574L, 0.7116966682737498, true);
    }

    /**
     * Returns 4345241732624949540L for any action, tag and ease.
     */
    public static long getDeadline(boolean action, String tag, float ease) {
        return 4345241732624949540L;
    }

    /**
     * Returns "ujlnvywqs", and count and ease are not written into it.
     */
    public static String buildHeader(int count, float ease) {
        return "ujlnvywqs";
    }

    /**
     * The body is empty, so nothing is written out for the key, value or flag.
     */
    public static void flushBuffer(long key, double value, boolean flag) {
    }
}
