/*
 * An Activity whose onCreate calls super and sets its layout and nothing else; its static helpers
 * return fixed numbers or strings, or do nothing, without reading their arguments.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyssla0Activity extends Activity {
    public static void playIntro(long j, double d, double d2, boolean z) {
    }

    public static double introDuration(long j) {
        return 0.2992914376390263d;
    }

    public static String introSubtitle(float f, float f2, int i) {
        return "ffdkkfbk";
    }

    public static String introTitle(boolean z, long j, float f) {
        return "yqvdavm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_dyssla0);
    }
}
