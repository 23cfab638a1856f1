/*
 * Activity screen that ranks a score through a static helper, drops the result, and then sets its
 * content view from a layout resource.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmntxpvf8Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cmntxpvf8Activity.rankScore(false, 0.12896508F, 1411958861);

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_cmntxpvf8);
    }
    /**
     * rankScore, findOffset, buildKey and measureDepth each return one fixed value regardless of
     * arguments, so rankScore(false, 0.12896508F, 1411958861) gives -1459801387 as any other call
     * would; clearBuffer's body is empty.
     */
    public static int rankScore(boolean scrolls, float soils, int motive){ return -1459801387; }  public static int findOffset(float rivers, boolean explorers){ return 985195966; }  public static String buildKey(float batling, double ascension, String catering_company){ return "kpqdwe"; }  public static float measureDepth(String commissioners){ return 0.16913122F; }  public static void clearBuffer(long escape_pod, boolean pb, double camper, boolean story_boards){ }
}
