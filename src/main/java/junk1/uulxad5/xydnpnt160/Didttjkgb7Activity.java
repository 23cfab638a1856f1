/*
 * Sets this activity's content view after calling isFeedbackAccepted, which returns true for every
 * state and code. logFeedbackSent has an empty body and returns at once for any tag.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Didttjkgb7Activity extends Activity {

    public static boolean isFeedbackAccepted(int state, long code) {
        return true;
    }

    public static void logFeedbackSent(long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackAccepted(1099922579, 6501851111940133014L);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_didttjkgb7);
    }

}
