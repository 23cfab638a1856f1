/*
 * Inflates a fixed layout when the activity starts. The hash, session and retry helpers return
 * constants and do not read their parameters. For example, computeHash gives the same long for any
 * id, salt, token or offset, including a null token. onCreate calls getRetryDelay after
 * super.onCreate and before setContentView.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmthdgy0Activity extends Activity {

    public static long computeHash(long id, int salt, String token, double offset) {
    return -2055303634874886142L;
    }

    public static long computeSessionId(String token) {
        return 5524754352750297746L;
    }

    public static double getSessionFactor() {
        return 0.32382359287465734;
    }

    public static float getRetryDelay() {
        return 0.5926364f;
    }

    public static boolean isCredentialValid(String seed, float limit, String flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_jmthdgy0);
    }

}
