/*
 * Calls checkLabels with a count and two strings and then inflates its layout; all four helpers
 * return literals and never inspect their parameters.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwfgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabels(1852411259,"rxehmxiwyg","xfatiacapo");
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_hwfgs4);
    }

    public static int computeBucket(String text,long start,long end,int count)
    {
        return 1808175116;
    }

    public static int computeSpan(float value,String text,boolean flag)
    {
        return -1476520482;
    }

    /**
     * Returns true even for null or equal strings, since neither string is compared.
     */
    public static boolean checkLabels(int count,String first,String second)
    {
        return true;
    }

    /**
     * Every combination of the three flags yields false.
     */
    public static boolean isReversed(boolean first,boolean second,boolean third)
    {
        return false;
    }

}
