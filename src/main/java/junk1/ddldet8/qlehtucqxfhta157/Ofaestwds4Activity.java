/*
 * An Activity that calls a constant-returning helper once during creation, discards the result,
 * and then shows its layout resource; the helper reads no state.
 */
package junk1.ddldet8.qlehtucqxfhta157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofaestwds4Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.21797219896651376D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk1_ddldet8_qlehtucqxfhta157_activity_ofaestwds4);
    }
}
