/*
 * An activity that calls labelFor, discards its fixed string, then inflates its layout. Both
 * static helpers return constants whatever the input.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbrfup5Activity extends Activity {

    public static String labelFor(double threshold) {
        return "ajuabt";
    }

    public static float readRatio() {
        return 0.12276894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5771541523279159);
        setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_pbrfup5);
    }

}
