/*
 * An Activity that calls one helper with literal arguments and then shows its layout.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpywvmfpx12Activity extends Activity {
    /**
     * The label and ratio are ignored, so a null label still yields the same double.
     */
    public static double computeScore(String label, float ratio) {
        return 0.6879048723683305D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("sstcirnh", 0.98330957F);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_cpywvmfpx12);
    }
}
