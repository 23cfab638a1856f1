/*
 * Displays one screen: onCreate calls checkWindow with constant arguments, ignores its result,
 * then inflates its layout.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ptexvoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(7778449968521908841L, 6404704, "lagmk", 3041248678119632925L);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_ptexvoa9);

    }

    /**
     * Returns true without reading any argument.
     */
    public static boolean checkWindow(long input, int input2, String input3, long input4) {
        return true;
    }
}
