/*
 * Inflates its layout on creation, then calls ignoreFlag, whose body is empty. The other static
 * helpers return fixed strings or a fixed long and do not look at their arguments.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdjtjpdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_xdjtjpdr3);
        ignoreFlag(false);
    }

    public static String fixedTextFor(int count,String text,boolean flag) {
        return "cfxrysf";
    }

    public static void ignoreFlag(boolean flag) {}

    public static long fixedLong() {
        return -506961930235339606L;
    }

    public static String fixedTextForValues(boolean flag,float first,float second,float third) {
        return "nfeykjo";
    }

}
