/*
 * Android screen that calls buildPath with a literal label and number, then inflates its layout.
 * notifyChange has an empty body. sampleTicks, buildPath and computeDelay each return a single
 * constant, so their arguments have no effect on the result.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ptuyhg2Activity extends Activity {

    public static void notifyChange(int amount, boolean angle, String seed, boolean bias) {
    }

    public static long sampleTicks(int count, float label, String bias) {
        return 6700166618795163701L;
    }

    public static String buildPath(String label, long bias) {
        return "dewgwj";
    }

    public static long computeDelay(float label, long angle, int value, double bias) {
        return -3863532669650577144L;
    }

    /**
     * The framework requires super.onCreate. buildPath touches no views, so running it before the
     * layout exists changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("lsf", 6213152987091353926L);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_ptuyhg2);
    }
}
