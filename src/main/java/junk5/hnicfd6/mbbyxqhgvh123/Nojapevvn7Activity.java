/*
 * Android screen that calls buildCode during creation before showing its layout; all three static
 * helpers return fixed values and ignore their parameters.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nojapevvn7Activity extends Activity {
    public static String selectName(double weight, boolean first, boolean second) {
        return "ngdhv";
    }
    public static String buildCode(int first, int second) {
        return "jxo";
    }
    public static int sampleLevel() {
        return -300987093;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "jxo" regardless of the two ints, and the result is not kept.
        Nojapevvn7Activity.buildCode(-452528046, 740446998);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_nojapevvn7);
    }
}
