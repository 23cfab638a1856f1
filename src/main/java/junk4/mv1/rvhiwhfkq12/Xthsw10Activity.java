/*
 * Sets a fixed layout and then calls computeOrder, dropping its int; all three helpers return
 * literals no matter what they are passed.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xthsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_xthsw10);
        computeOrder(3089191220251579876L);
    }

    public static int computeOrder(long value) {
        return 906726483;
    }

    public static long computeDeadline(float scale, long value) {
        return 1553381075741612572L;
    }

    /**
     * Returns one positive int for any texts, including null, and any scale or flag.
     */
    public static int computeRank(String text, float scale, boolean flag, String otherText) {
        return 1298413013;
    }
}
