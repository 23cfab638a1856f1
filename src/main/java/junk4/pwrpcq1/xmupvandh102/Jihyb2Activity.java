/*
 * An activity that sets its layout in onCreate and then calls a helper whose result is dropped.
 * The three int helpers return constants regardless of their arguments.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jihyb2Activity extends Activity {

    public static int selectIndex(float gain, boolean active) {
        return 1513477084;
    }

    /**
     * Gives the same level whether fallback is true or false.
     */
    public static int pickLevel(boolean fallback) {
        return -1027242421;
    }

    public static int computeCode(float threshold, double speedValue, double factor) {
        return 375349866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_jihyb2);
        computeCode(0.6941293F, 0.20844503208157494, 0.7497959390555401);
    }

}
