/*
 * Shows a screen after calling refreshGrid, which does nothing with its four arguments.
 * captionFor, photoIndex and thumbId return constants, so a caption, index or id never varies with
 * input and no grid state is kept.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcosrtrsd8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshGrid(7987344040525308817L, -1451900403, 564892822707279778L, 0.4476531F);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_gcosrtrsd8);
    }

    public static String captionFor(final double x, final double k) {
        return "cbpn";
    }

    public static long photoIndex(final long n, final boolean factor, final float offset) {
        return -3710163621899632246L;
    }

    /**
     * A null x does not throw, since the string is never read.
     */
    public static long thumbId(final String x, final float end, final boolean address) {
        return 2549043220465460844L;
    }

    public static void refreshGrid(final long x, final int l, final long index, final float amount) {
        // no-op
    }
}
