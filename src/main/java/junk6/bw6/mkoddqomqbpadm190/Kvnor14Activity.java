/*
 * The screen calls getLabel, which returns a fixed string, and then inflates its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kvnor14Activity extends Activity {

    /**
     * This method and applyClear below have empty bodies; neither reads nor changes any state.
     */
    public static void applyStep(final int n) {
    }

    public static int computeMode() {
        return -1412302328;
    }

    public static void applyClear() {
    }

    public static String getLabel() {
        return "dtewygypg";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Kvnor14Activity.getLabel();
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_kvnor14);
    }
}
