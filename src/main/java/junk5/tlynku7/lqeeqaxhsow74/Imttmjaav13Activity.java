/*
 * Activity screen that signals a start through a static call and then inflates its layout
 * resource.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imttmjaav13Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Imttmjaav13Activity.signalStart("eerma");

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_imttmjaav13);
    }
    /**
     * signalStart has an empty body, so passing any string, null included, has no effect;
     * gaugeSpan, deriveMark and weighLabel return fixed values that do not depend on their
     * arguments.
     */
    public static void signalStart(String reaver){ }  public static double gaugeSpan(int bromb, int spermatozoa, int stopwatch, long outermost){ return 0.33141143437937637; }  public static long deriveMark(double victory, double yawn, boolean fence){ return -3296241888090370300L; }  public static float weighLabel(String frigate){ return 0.8756611F; }
}
