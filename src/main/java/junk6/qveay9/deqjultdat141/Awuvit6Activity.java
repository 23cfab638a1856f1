/*
 * Activity that sets its layout on creation and then calls isEnabled. Its static helpers ignore
 * their arguments and keep no state.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awuvit6Activity extends Activity{

public static boolean isEnabled(long input) {
        return true;
        }

public static void logEvent(long input, int v0, int v1) {
        }

public static int scoreRange(float fixed, float qs) {
        return 1939013716;
        }

public static int computeSeed() {
        return 355202013;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_awuvit6);
        // Runs after the layout is set. isEnabled always returns true, and the result is not
        // stored.
        isEnabled(1007252581922571667L);
        }


}
