/*
 * Android activity whose onCreate calls getPriority before setting its layout. The four static
 * methods return constants and read none of their parameters, so callers cannot change their
 * results.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Knumwxmua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knumwxmua10Activity.getPriority(0.9486277f, 0.414524616075022, 0.10838252f);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_knumwxmua10);
    }

    public static double getSpeed() {
        return 0.7787899572722774;
    }

    /**
     * Returns the same negative int for any mode, ratio and level, including NaN inputs.
     */
    public static int getPriority(float mode, double ratio, float level) {
        return -1934620035;
    }

    public static String getPrefix(String status, double flag) {
        return "mcpa";
    }

    public static int getCode(String mode, boolean delta) {
        return -1851489442;
    }
}
