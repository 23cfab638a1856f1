/*
 * Inflates its layout, then calls scaleMargin; each static helper returns a fixed value whatever
 * it is given and holds no state.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhtvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_fhtvj1);
        scaleMargin(-4473337425302414793L, -691695983, 1841434399874739546L, 0.393823729339407d);
    }

    public static float scaleMargin(long j0, int i1, long j2, double d3) {
        return 0.14602f;
    }

    /**
     * checkTag returns true for any float and long and for any Strings, null included, since none
     * is read.
     */
    public static boolean checkTag(float f0, String s1, long j2, String s3) {
        return true;
    }

    public static long hashLevel(float f0) {
        return -739919123098197458L;
    }
}
