/*
 * Sets up one screen: onCreate calls computeFlags, which returns 568754572 for any double, then
 * inflates its layout.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gefak12Activity extends Activity {
    public static int computeFlags(double value) {
        return 568754572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.7484789504704111);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_gefak12);
    }
}
