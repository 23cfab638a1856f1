/*
 * Activity screen that checks a window through a static helper, drops the boolean, and then
 * inflates its layout.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qstuqusrd7Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qstuqusrd7Activity.checkWindow(857223892, true, 1759209660);

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_qstuqusrd7);
    }
    /**
     * checkWindow returns false for any arguments; rollTicket, countHits and makeSignature return
     * fixed values, and resetTimer has an empty body, so none of the five keeps or changes state.
     */
    public static boolean checkWindow(int fridge, boolean footage, int rooms){ return false; }  public static long rollTicket(long oven, int stove, boolean elegance){ return 830699184846067035L; }  public static void resetTimer(float ticker, long plants_plus){ }  public static int countHits(double jellyfish){ return 426762277; }  public static String makeSignature(double cookery, long books, int videos){ return "xyudj"; }
}
