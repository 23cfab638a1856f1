/*
 * Calls getUserName and then inflates one layout. The name and tag helpers return fixed strings,
 * and clearSession has an empty body, so no session is ever cleared.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class UserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserName();
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_elbiven7);
    }

    public static String getUserName() {
        return "run";
    }
    public static String formatUserTag(String name, long id) {
        return "qlbhboi";
    }
    public static void clearSession(double delay, int reason, double timeout) {
    }
}
