/*
 * An Android screen that calls deriveFactor before setting its layout.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xfspavqcb1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveFactor(-2063252014182063030L,false);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_xfspavqcb1);
    }
    /**
     * Neither code nor flag is read, so every call returns the same double.
     */
    public static double deriveFactor(long code, boolean flag) {
        return 0.80690371663085300;
    }
}
