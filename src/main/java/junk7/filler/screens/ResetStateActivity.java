/*
 * An Android screen that calls resetState before inflating its layout; resetState's body is empty,
 * so no state changes, and isEligible always returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk7_qn3_njxsx74_activity_cdphvua10);
    }

    public static void resetState() {
    }

    public static boolean isEligible(long value, long otherValue, boolean flag, String text) {
        return false;
    }
}
