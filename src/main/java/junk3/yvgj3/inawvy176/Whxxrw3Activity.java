/*
 * Sets up one screen: onCreate calls computeTotal, which returns 1722453924, then inflates its
 * layout. buildBanner and computeCapacity likewise return constants, and the helpers share no
 * fields.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whxxrw3Activity extends Activity {
    public static String buildBanner(double value) {
        return "gbov";
    }

    public static int computeCapacity() {
        return 1372477740;
    }

    public static int computeTotal() {
        return 1722453924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_whxxrw3);
    }
}
