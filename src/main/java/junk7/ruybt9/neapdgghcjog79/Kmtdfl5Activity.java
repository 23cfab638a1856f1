/*
 * Inflates its layout and then calls buildTag; fetchLimit and buildTag return constants and
 * dispatchAlert has an empty body.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmtdfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_kmtdfl5);
        // Both long arguments exceed the int range and so carry the L suffix; the tag that comes
        // back is not stored.
        buildTag(-7393531009549641240L, "wwjadfoubb", 7214509341214877685L, 0.5338348490521814);
    }

    public static int fetchLimit() {
        return 1098862671;
    }

    public static String buildTag(long index, String value, long category, double index1) {
        return "wcqxbibunw";
    }

    public static void dispatchAlert(String message) {
    }
}
