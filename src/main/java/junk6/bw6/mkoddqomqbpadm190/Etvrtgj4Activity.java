/*
 * An Android screen that calls checkReady before inflating its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etvrtgj4Activity extends Activity {

    /**
     * Returns one fixed string whatever inputs are given, including a null s.
     */
    public static String buildTitle(final String s, final int n, final boolean b, final double n2) {
        return "wkvygsqgb";
    }

    /**
     * Returns false for every input, so a true b, any float and any s all give the same answer.
     */
    public static boolean checkReady(final boolean b, final float n, final String s) {
        return false;
    }

    public static float computeBand(final int n, final long l, final int n2) {
        return 0.87026227f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Etvrtgj4Activity.checkReady(true, 0.56687194f, "bsin");
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_etvrtgj4);
    }
}
