/*
 * Calls applyWeight with a fixed weight before inflating its layout. The non-void helpers return
 * literals and the two void helpers have empty bodies, so none alters the activity.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgcnnyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.7505582611389535D);
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_bgcnnyv1);
    }

    public static float computeFactor(double ratio,long start,long end,int count)
    {
        return 0.35933977F;
    }

    public static int computeGroup(String text,boolean flag)
    {
        return -660650111;
    }

    /**
     * The returned double does not depend on weight; every value passed in gives the same result.
     */
    public static double applyWeight(double weight)
    {
        return 0.6498213185621223D;
    }

    public static void applyBatch(long first,double ratio,long second,long third)
    {
    }

    public static void applyDelay(float value,int count,long duration)
    {
    }

}
