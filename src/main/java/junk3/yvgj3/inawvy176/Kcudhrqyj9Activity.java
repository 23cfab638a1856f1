/*
 * Sets up one screen: onCreate calls applyFlags and then inflates its layout. applyFlags and
 * applyInset have empty bodies, so that call alters nothing, while buildHandle and readGain return
 * constants and keep no state.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcudhrqyj9Activity extends Activity {
    public static void applyFlags(long id, boolean flag, boolean flag2) {
    }

    public static void applyInset(boolean flag, float value, float value2) {
    }

    public static String buildHandle(double value, long id) {
        return "gxtxlres";
    }

    public static double readGain() {
        return 0.6453065061487845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(4763850272733772046L, false, false);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_kcudhrqyj9);
    }
}
