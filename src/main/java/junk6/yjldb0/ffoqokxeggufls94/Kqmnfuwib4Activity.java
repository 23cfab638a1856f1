/*
 * Calls buildCaption with fixed values before inflating its layout. buildCaption and the other
 * three helpers each return a literal that depends neither on input nor on each other, so call
 * order does not matter.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqmnfuwib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1862515578,0.025854133839525506D,"xtdyslaba",0.005500436F);
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_kqmnfuwib4);
    }

    public static String buildFooter(String text)
    {
        return "wisxqdljr";
    }

    /**
     * A zero or negative count gives the same long.
     */
    public static long computeExpiry(int count)
    {
        return -1203757138886350365L;
    }

    public static long computeTicks(boolean flag)
    {
        return -4375486736425008485L;
    }

    public static String buildCaption(int count,double ratio,String text,float value)
    {
        return "oreqoy";
    }

}
