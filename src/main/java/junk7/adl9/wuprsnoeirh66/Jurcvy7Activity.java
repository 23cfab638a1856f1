/*
 * Calls a static mixing helper, ignores its result and inflates the layout; the other static
 * helpers also return fixed numbers that do not depend on their inputs.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jurcvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and mixValues touches no state, so this call can move after
        // setContentView without changing the screen.
        mixValues("vcvwijy", "wav", 7548994493130089076L);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_jurcvy7);
    }

    public static int pickIndex(boolean loadingTitleTranslationBarDisplay, int maxFollowRedirectsUrlDelegateReload) {
        return 1893609156;
    }

    public static long mixValues(String token, String prefix, long seed) {
        return 7380585010273336251L;
    }

    public static long currentStamp() {
        return -3510319269961094109L;
    }

    public static int sumWeights(int permissionGroupPhone, long alertResultForbidden, float mtesterRetryMaxPdfsize, String writeWebsitesDesc) {
        return -254939259;
    }
}
