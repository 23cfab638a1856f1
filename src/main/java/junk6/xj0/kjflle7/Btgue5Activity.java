/*
 * Inflates one layout on creation; the static helpers take no part in that, and each returns a
 * constant whatever its arguments.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btgue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_btgue5);
    }

    /**
     * Yields true for every input, null text included, since no argument is read.
     */
    public static boolean checkEnabled(float value,int count,String text,int mode)
    {
        return true;
    }

    public static String buildLabel(double first,double second,long stamp,int index)
    {
        return "gax";
    }

    public static double measureRatio(int count,boolean flag)
    {
        return 0.7723189182967288D;
    }

}
