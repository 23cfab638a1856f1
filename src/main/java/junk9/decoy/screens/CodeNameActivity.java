/*
 * Shows a fixed layout after calling codeName, whose constant string result is thrown away.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-1771283743, 7504364994436085121L);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_qgqklfdam2);
    }

    /**
     * Both arguments are ignored, so any badge type or message id gives the same code.
     */
    public static String codeName(int badgeType, long messageId) {
    String code = "cgrxyenvd";
    return code;

    }
}
