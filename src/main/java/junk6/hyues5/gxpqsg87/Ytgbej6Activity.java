/*
 * Shows one layout after calling getRestoreSource and discarding the string. setRestoreMode has an
 * empty body, so no mode is remembered. restoreTimestamp returns one constant whatever tag,
 * window, merge flag or limit is supplied.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytgbej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRestoreSource();
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_ytgbej6);
    }

    public static long restoreTimestamp(String tag,
                                             long window,
                                             boolean merge,
                                             int limit) {
        return 957911303326994752L;
    }

    public static void setRestoreMode(int mode) {
    }

    public static String getRestoreSource() {
        return "njur";
    }
}
