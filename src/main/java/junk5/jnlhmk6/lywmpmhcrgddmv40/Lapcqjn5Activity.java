/*
 * Inflates one layout after calling thumbnailLabel and discarding the String it returns.
 * pickColumns returns one negative constant whatever its four arguments are.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lapcqjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thumbnailLabel();
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_lapcqjn5);
    }

    public static int pickColumns(double flags, int amount, int fallback, float total) {
        return -1275310110;
    }
    public static String thumbnailLabel() {
        return "syyespnsed";
    }
}
