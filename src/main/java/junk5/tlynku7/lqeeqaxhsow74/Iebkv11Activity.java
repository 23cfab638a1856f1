/*
 * Activity screen that counts units through a static helper, ignores the integer, and then sets
 * its content view.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iebkv11Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Iebkv11Activity.countUnits(-8969534589111508785L);

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_iebkv11);
    }
    /**
     * All five helpers ignore their parameters: logTrace does nothing, while countUnits,
     * selectRank, takeSnapshot and mixHandle each return one literal, so countUnits yields
     * -749617825 for any long.
     */
    public static void logTrace(long nakani, int kimoji, long ghost, boolean mara){ }  public static int countUnits(long aeneas){ return -749617825; }  public static int selectRank(float emerge, String dark_mark){ return 142870748; }  public static long takeSnapshot(){ return -3888053560172754751L; }  public static long mixHandle(String yaldabaoth, float tulkas, String heritage){ return -3511461538238014088L; }
}
