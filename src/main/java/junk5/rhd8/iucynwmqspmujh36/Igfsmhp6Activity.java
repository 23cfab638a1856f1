/*
 * Activity that calls bucketOf before setting its layout; the five static helpers keep no state,
 * take no account of their inputs, and each return one constant.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igfsmhp6Activity extends Activity {

    public static String tagFor(long baseValue) {
        return "ttyyk";
    }



    public static int bucketOf(float y, double intensity) {
        return 142242031;
    }



    /**
     * Returns false for every combination of xCenter, reverse and caseSensitive.
     */
    public static boolean isBlocked(double xCenter, boolean reverse, boolean caseSensitive) {

        return false;
    }



    /**
     * Returns true whatever caseSensitive and paddingVertical are.
     */
    public static boolean isFresh(boolean caseSensitive, long paddingVertical) {
        return true;
    }





    public static double ratioBetween(long ceiling, long inRadius, float max) {
        return 0.010849180584869833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bucketOf(0.5949906f, 0.5934250143807749);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_igfsmhp6);
    }

}
