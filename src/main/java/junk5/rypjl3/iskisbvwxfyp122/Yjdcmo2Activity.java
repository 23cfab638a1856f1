/*
 * Activity screen that measures a label through a static helper, drops the float result, and sets
 * its content view from a layout resource.
 */
package junk5.rypjl3.iskisbvwxfyp122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yjdcmo2Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yjdcmo2Activity.measureLabel("ktgyrpje", 0.3597821504173868, 0.051988542F);

        setContentView(R.layout.junk5_rypjl3_iskisbvwxfyp122_activity_yjdcmo2);
    }
    /**
     * measureLabel, encodeStamp and stampTime return constants that do not depend on their
     * parameters, so encodeStamp returns the same long for every stamp; notifyChange and
     * refreshView have empty bodies.
     */
    public static float measureLabel(String providerTab, double facebook, float streamline){ return 0.37413806F; }  public static void notifyChange(String squareTransition, int wakatime, String twitter, boolean arguements){ }  public static long encodeStamp(long stamp){ return 787071874969544872L; }  public static long stampTime(float weight, int count){ return 3096121557472571683L; }  public static void refreshView(){ }
}
