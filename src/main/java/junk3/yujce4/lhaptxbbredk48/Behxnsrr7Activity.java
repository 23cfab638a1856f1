/*
 * Sets up one screen: onCreate runs the framework's setup, calls computeToken, then inflates its
 * layout from the imported R class. The static helpers share no state, and each returns a fixed
 * value whatever its arguments are.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Behxnsrr7Activity extends Activity {
    public static String buildLabel(float value, float value2, int count, float value3) {
        return "bnlswy";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long computeId(long id, String label) {
        return 7518328054997468138L;
    }

    public static int computeCode() {
        return 1072764229;
    }

    public static int computeToken() {
        return 1622208300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Returns 1622208300 every time, and the result is not assigned, so the screen is the same
        // with or without this call.
        computeToken();
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_behxnsrr7);
    }
}
