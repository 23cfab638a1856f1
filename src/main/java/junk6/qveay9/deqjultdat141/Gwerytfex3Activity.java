/*
 * Activity that builds a label string and then sets its layout. buildLabel and the other static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwerytfex3Activity extends Activity{

public static float clampValue(float input) {
        return 0.91042954f;
        }

public static float scaleFactor(double override, String val, boolean amount, int frame) {
        return 0.833123f;
        }

public static boolean shouldRetry(float width, long position, int alpha, int bridge) {
        return false;
        }

public static boolean checkDeadline(long curve, long weight, float df) {
        return false;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists. buildLabel returns the same string whatever flag or
        // strings are passed, and the result is not stored.
        buildLabel(false, "aeesaddppx", "xnlmb");
        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_gwerytfex3);
        }


public static String buildLabel(boolean marker, String value, String count) {
        return "pmaajdae";
        }


}
