/*
 * Activity screen that emits an alert through a static call and then inflates its layout resource.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbuueo0Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tbuueo0Activity.emitAlert(0.7352449F, -1117371479, 0.21275282F, "uqeu");

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_tbuueo0);
    }
    /**
     * emitAlert and pruneEntries have empty bodies, so the alert call shows nothing; scoreBatch
     * and fetchCount return constants, fetchCount giving 400013555 on each call.
     */
    public static void emitAlert(float creek, int beware, float consumed, String bitten){ }  public static void pruneEntries(int alldayeverybody){ }  public static double scoreBatch(float believe, int me, long ok){ return 0.38777384584683694; }  public static int fetchCount(){ return 400013555; }
}
