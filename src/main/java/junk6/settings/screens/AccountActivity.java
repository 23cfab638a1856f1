/*
 * Calls accountToken before inflating the account layout. The helpers share no state: isLoggedIn
 * answers true on every call, the two void methods do nothing, and the rest return fixed strings.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountToken(2604515002846177074L);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_jkwjrossm9);
    }

    public static void notifyAccount(int id, String name) {
    }

    public static String accountTag(int id) {
        return "vne";
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static String accountToken(long key) {
        return "ira";
    }

    public static void logAccount(String message) {
    }
}
