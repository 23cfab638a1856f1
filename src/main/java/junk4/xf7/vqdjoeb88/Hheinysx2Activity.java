/*
 * Runs prepare, whose body is empty, and then inflates its layout. measureGap returns one float
 * for all arguments and flushLog does nothing, so no call here changes state.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hheinysx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_hheinysx2);
    }



    public static void prepare() {

    }

    public static float measureGap(long seed,float ratio,boolean strict) {
        return 0.026430845f;
    }

    public static void flushLog(double ratio) {

    }
}
