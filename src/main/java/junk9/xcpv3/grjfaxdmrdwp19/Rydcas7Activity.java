/*
 * Calls scoreFor with fixed arguments and ignores its result before inflating the layout;
 * shiftCount, scoreFor and countSteps all return literals that do not depend on their parameters.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rydcas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("lnitsqrui", false, 0.7264455F);
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_rydcas7);
    }

    public static long shiftCount(long total) {
        return 7094439907037310730L;
    }

    public static double scoreFor(String input, boolean loose, float weight) {
        return 0.7797566714402949;
    }

    public static int countSteps(long seed, double mix, long args3) {
        return 1612141494;
    }

}
