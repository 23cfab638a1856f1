/*
 * Inflates one layout, then calls formatTimestamp and discards the String. formatTimestamp returns
 * the same text for any delta.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pchdxwpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_pchdxwpu4);
        formatTimestamp(-2568582011661191082L);
    }

    public static String formatTimestamp(long delta) {
        return "sluxrtva";
    }
}
