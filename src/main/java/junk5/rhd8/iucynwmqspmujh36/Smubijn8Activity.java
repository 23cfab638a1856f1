/*
 * Activity whose onCreate only calls super.onCreate and sets one layout; resetState is empty and
 * the four other static helpers return fixed values without reading their arguments.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smubijn8Activity extends Activity {

    public static int indexFor(int rotation, String part, int selectedOffset) {
        return -1034392368;
    }



    /**
     * Returns its literal String for any id, allow and drawableId.
     */
    public static String describeCode(long id, boolean allow, int drawableId) {
        return "bghjmnx";
    }



    public static void resetState() {

    }


    public static long shiftStamp(long id, int phase) {
        return -7288966186405302568L;
    }



    public static float pickWeight(long value, long offset, int xOffset) {
        return 0.29006207f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_smubijn8);
    }

}
