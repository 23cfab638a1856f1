/*
 * Android activity that calls setRate in onCreate before setting its layout. setRate and logEvent
 * have empty bodies, while getTag and getBias return constants whatever arguments they receive.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yersfyfws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yersfyfws2Activity.setRate(0.9667406897251916);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_yersfyfws2);
    }

    /**
     * The score passed in is discarded, so no rate is kept anywhere.
     */
    public static void setRate(double score) {
    }

    public static String getTag(int total, String offset) {
        return "shcuqmehs";
    }

    public static double getBias(int value, long offset) {
        return 0.9595701343928172;
    }

    public static void logEvent(boolean status, String mode, double offset) {
    }
}
