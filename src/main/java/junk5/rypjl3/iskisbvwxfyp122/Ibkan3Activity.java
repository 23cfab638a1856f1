/*
 * Activity screen that sets its content from one layout resource, then calls a static scoring
 * helper and drops the value. The helper has no side effects, so swapping the two steps changes
 * nothing visible.
 */
package junk5.rypjl3.iskisbvwxfyp122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibkan3Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rypjl3_iskisbvwxfyp122_activity_ibkan3);
            Ibkan3Activity.tallyScore("fgr", -9212555971176817122L, true, 0.8123803F);
    }
    /**
     * All five helpers return fixed literals regardless of arguments; tallyScore gives
     * 0.26674526608392624 whatever thermometer, adapter, adapterversary and plain are.
     */
    public static float readOffset(){ return 0.8381052F; }  public static double tallyScore(String thermometer, long adapter, boolean adapterversary, float plain){ return 0.26674526608392624; }  public static int pickIndex(float test, float catch_em_all){ return 424971426; }  public static double sampleRate(float focusing, float up, float scotch, float history){ return 0.9104634774713424; }  public static long hashKey(String blasters){ return 5623425461995056560L; }
}
