/*
 * onCreate sets the layout and then calls getStamp, which takes no input and returns a constant
 * long.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogijugwys11Activity extends Activity {

    public static double computeFactor() {
        return 0.2525308061928033;
    }

    public static long getStamp() {
        return -5371916280340565603L;
    }

    /**
     * The body is empty, so every argument, including a null s, is accepted and nothing changes.
     */
    public static void applyRecord(final String s, final boolean b, final long n, final int n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_ogijugwys11);
        Ogijugwys11Activity.getStamp();
    }
}
