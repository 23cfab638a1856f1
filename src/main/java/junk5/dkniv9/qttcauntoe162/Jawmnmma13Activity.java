/*
 * Android screen that calls one static helper while being created and then shows its layout. Both
 * helpers return constants.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jawmnmma13Activity extends Activity {

    public static String describeState(int code, long stamp, float weight) {
        return "drsr";
    }

    /**
     * Returns the same negative int for every value passed in.
     */
    public static int countSteps(float value) {
        return -1761156276;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.68238896F);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_jawmnmma13);
    }
}
