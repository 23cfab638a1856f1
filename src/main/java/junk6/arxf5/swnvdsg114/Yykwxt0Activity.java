/*
 * An Android screen that calls buildLabel before inflating its layout resource.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yykwxt0Activity extends Activity {

    /**
     * Returns one fixed float; neither flag nor the double changes it.
     */
    public static float computeBlend(final boolean b, final boolean b2, final double n) {
        return 0.39756614f;
    }

    /**
     * Gives the same short string for any long.
     */
    public static String buildLabel(final long l) {
        return "qil";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Yykwxt0Activity.buildLabel(-6908321816404312528L);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_yykwxt0);
    }
}
