package common;

import android.content.Context;
import android.content.SharedPreferences;

import app.services.PushManager;

/**
 * The identifier SDK's small key-value store (the OAID once read), kept in the app's SharedPreferences.
 */
public class AppInfo2 {
    private static final AppInfo2 INSTANCE = new AppInfo2();

    public static AppInfo2 getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // Looked up on every call, so PushManager must already hold the Application. The
        // "identifier" file is private to the app.
        return PushManager.getInstance().getApplication().getSharedPreferences("identifier", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply writes in the background; a read right after still sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }
}
