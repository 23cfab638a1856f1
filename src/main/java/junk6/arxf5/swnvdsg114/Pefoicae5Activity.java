/*
 * An Android screen that calls checkMatch with two longs and two strings before inflating its
 * layout.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pefoicae5Activity extends Activity {

    public static String buildKey(final boolean b, final boolean b2, final int n) {
        return "vcgmbdfu";
    }

    /**
     * Always returns false, even when the two longs and the two strings are equal, because no
     * argument is compared.
     */
    public static boolean checkMatch(final long l, final String s, final long l2, final String s2) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Pefoicae5Activity.checkMatch(-5838821253951714730L, "aemsccp", 6587935162337681425L, "ldlow");
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_pefoicae5);
    }
}
