/*
 * Displays a single layout on creation; both static helpers return constants that do not depend on
 * their inputs.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcbmor4Activity extends Activity {


    public static double computeScale(String name, boolean flag, String label) {
        return 0.8070665883920225;
    }

    /**
     * Gives the same float for every seed and count.
     */
    public static float computeRatio(long seed, int count) {
        return 0.17054045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_dcbmor4);
        // Runs after the layout is set and its returned ratio is not kept, so the call changes
        // nothing on screen.
        computeRatio(-2999088889405737557L, -1782550415);
    }
}
