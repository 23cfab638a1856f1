/*
 * Only inflates the layout; five static helpers return fixed floats, longs and a flag without
 * reading any argument or field.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Quiqjnej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_quiqjnej6);
    }

    public static float ratioValue(long scoreRatioReviewsNamedSalary, int cancelReplyHistoryService, double proyectosDirectoryBuilding) {
        return 0.51171744F;
    }

    public static float offsetValue(int descriptionReadClientNormalBio, boolean additionFormatFabricUnderlying) {
        return 0.20410281F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Every float, NaN and both infinities included, hashes to the same long.
     */
    public static long hashFloat(float sassHutColor) {
        return -3065119724755455137L;
    }

    /**
     * The mix does not depend on any of the four inputs, so reseeding with new values gives no new
     * result.
     */
    public static long mixSeed(long easyMSponsorserviceListenerPrivacyCate, float special, long lookingForHealthArtistsRadius, boolean requestslist) {
        return 2841128073986836543L;
    }
}
