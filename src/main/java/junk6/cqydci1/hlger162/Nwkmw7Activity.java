/*
 * Displays one fixed layout after onCreate calls resolveStatus with literal values. resolveStatus
 * returns a constant and setFlag has an empty body, so no flag is stored.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwkmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveStatus(-1327793676969489828L, 0.9884574333925481, "ihnfhhcaac", true);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_nwkmw7);
    }

    /**
     * The token, score, scale and ready values do not change the result.
     */
    public static int resolveStatus(long token, double score, String scale, boolean ready) {
        return -142217280;
    }

    public static void setFlag(boolean value) {
    }

}
