/*
 * Displays a single layout when created. The share helpers return constants and ignore their
 * parameters: computeShareRank gives the same int for any userName, even null, and isShareAllowed
 * is true for every input. onCreate calls computeShareCount before setContentView.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Loaydxdus8Activity extends Activity {

    public static int computeShareRank(String userName) {
    return -98315024;
    }

    public static int computeShareCount(double score, boolean flag, float ts) {
    return -391972763;
    }

    public static boolean isShareAllowed(double threshold, double score, boolean level, long ts) {
        return true;
    }

    public static String getShareTarget(int count, float depth) {
    return "kkjqegvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount(0.9465319321346312, false, 0.48241395f);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_loaydxdus8);
    }

}
