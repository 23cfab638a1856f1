/*
 * Android activity that inflates one layout in onCreate; each of its four static helpers returns a
 * fixed number whatever arguments it gets.
 */
package junk7.hlhc8.avrbbcee6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icxlkcva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so moving or removing it leaves
        // the screen unchanged.
        floatConstant(0.018843412F, 0.43285358F, "rgfggboe", false);
        setContentView(R.layout.junk7_hlhc8_avrbbcee6_activity_icxlkcva2);
    }

    public static int intFromText(String text) {
        return -1341556403;
    }

    public static float floatConstant(float first, float second, String text, boolean flag) {
        return 0.19269484F;
    }

    public static double doubleConstant(boolean flag, int count, double value, long number) {
        return 0.549730240343844;
    }

    public static int intConstant(double value, int count, long number) {
        return -556659559;
    }

}
