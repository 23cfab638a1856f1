/*
 * An Android screen that calls applyReset, a method with an empty body, and then inflates its
 * layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxaswy6Activity extends Activity {

    public static float computeGrain(final long l) {
        return 0.8057165f;
    }

    public static void applyReset() {
    }

    /**
     * Returns the same large long for every double; nothing is read or computed.
     */
    public static long measureOffset(final double n) {
        return 6471951920578532197L;
    }

    /**
     * The bucket value is constant for any s, including null or empty.
     */
    public static int computeBucket(final String s) {
        return 1189082056;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Gxaswy6Activity.applyReset();
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_gxaswy6);
    }
}
