/*
 * Activity screen that inflates one layout resource on creation, after first calling a static
 * helper whose fixed string result is discarded.
 */
package junk5.rypjl3.iskisbvwxfyp122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Colpcoy4Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Colpcoy4Activity.buildLabel(0.20341501786078098);

        setContentView(R.layout.junk5_rypjl3_iskisbvwxfyp122_activity_colpcoy4);
    }
    /**
     * Each helper ignores its arguments and returns a literal, so buildLabel yields "reoc" for any
     * input.
     */
    public static String buildLabel(double input){ return "reoc"; }  public static float scaleFactor(double input, boolean scissors){ return 0.8101589F; }  public static double computeWeight(int input, double readings){ return 0.0003516448976361719; }
}
