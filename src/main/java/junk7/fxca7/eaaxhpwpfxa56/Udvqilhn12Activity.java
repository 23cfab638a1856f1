/*
 * Activity that sets its layout and afterwards calls countSteps with a false flag, a negative
 * offset and a bias; countSteps and deriveId return constants for any input, while logRatio and
 * flushBuffer have empty bodies.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udvqilhn12Activity extends Activity {

    /**
     * The same int comes back for any flag, offset or bias, so the negative offset passed from
     * onCreate changes nothing.
     */
    public static int countSteps(boolean flag, long offset, double bias) {
        return -1017103941;
    }

    public static void logRatio(double ratio) {
    }

    public static void flushBuffer(long size) {
    }

    public static long deriveId(long seed) {
        return 2395396989625887158L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_udvqilhn12);


        boolean flag = false;
        long offset = -492372974753337541L;
        double bias = 0.9160008015638846;
        int countStepsResult = countSteps(flag, offset, bias);
    }
}
