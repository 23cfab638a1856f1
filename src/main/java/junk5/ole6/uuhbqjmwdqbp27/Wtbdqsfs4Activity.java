/*
 * Shows one screen: onCreate inflates the layout and then calls elapsedSince, ignoring the long it
 * returns; the other static helpers each return a fixed value and are not called here.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtbdqsfs4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_wtbdqsfs4);
        elapsedSince(0.31011653F,3555256265303023494L,0.088439405F);
    }

        public static String normalizeName(String title) {
        return "rdbum";
    }
    public static float similarityScore(String name,String tag,float maxValue) {
        return 0.7245434F;
    }
    /**
     * No time is measured: the result is one fixed long for any score, duration and threshold.
     */
    public static long elapsedSince(float score,long duration,float threshold) {
        return 7029721303404081333L;
    }
    public static long sampleNanos(int level,double scaleValue,float status,double ratio) {
        return -6112978149977592659L;
    }
    public static String describeRange(double minValue,double status) {
        return "xsnfp";
    }
}
