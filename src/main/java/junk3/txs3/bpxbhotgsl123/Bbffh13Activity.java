/*
 * Android screen that inflates its layout and then calls readRate(true). All five static helpers
 * are branch-free. updateBounds has an empty body, and readBias, estimateGain, readThreshold and
 * readRate each return a fixed float or double without reading their parameters.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbffh13Activity extends Activity {

    public static float readBias(String count, double amount) {
        return 0.26637596f;
    }

    public static double estimateGain(int seed, float offset, float amount, boolean level) {
        return 0.4637418012684189;
    }

    public static float readThreshold(long value, float height, long bias) {
        return 0.55557054f;
    }

    public static void updateBounds(float value, boolean mode) {
    }

    public static double readRate(boolean label) {
        return 0.30994150323529457;
    }

    /**
     * super.onCreate is required. Here the helper runs after the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_bbffh13);
        readRate(true);
    }
}
