/*
 * Calls computeOffset with literal values before inflating the layout. computeOffset returns one
 * fixed int whatever y and value are.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Calhllkx3Activity extends Activity {
    public static int computeOffset(float y, double value) {
        return -605726523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.06418651F, 0.4540842949301812);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_calhllkx3);
    }
}
