/*
 * Activity that calls weightedMean with two fixed ints and two tags, then sets its layout;
 * weightedMean returns a constant float without using its inputs, and baseTimestamp returns a
 * constant long.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbxln2Activity extends Activity {

    public static long baseTimestamp() {
        return 4806470528437428775L;
    }

    /**
     * No arithmetic on first and second occurs, so ints of opposite sign near the limits, like
     * those from onCreate, cannot overflow.
     */
    public static float weightedMean(int first, int second, String firstTag, String secondTag) {
        return 0.5941305f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        int first = -1142763715;
        int second = 1284689223;
        String firstTag = "dskajqhncq";
        String secondTag = "qiqc";
        float weightedMeanResult = weightedMean(first, second, firstTag, secondTag);



        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_tbxln2);
    }
}
