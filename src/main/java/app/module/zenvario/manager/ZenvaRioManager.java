package app.module.zenvario.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.module.zenvario.ui.teenager.TeenagerTipsActivity;

/**
 * Teenager mode: the mode is on while a password is stored in MMKV under TEENAGER_PASSWORD, and while it is on the
 * app stays behind the tips screen, which only the password (or leaving the app) gets past.
 */
public class ZenvaRioManager {
    private static final String KEY_PASSWORD = "TEENAGER_PASSWORD";

    private static final ZenvaRioManager INSTANCE = new ZenvaRioManager();

    public static ZenvaRioManager getInstance() {
        return INSTANCE;
    }

    /** Locks the app behind the tips screen while the mode is on; does nothing while it is off. */
    public void updateLockState() {
        // decodeString gives null when nothing is stored; isEmpty treats null and "" alike as off.
        if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_PASSWORD))) {
            TeenagerTipsActivity.startTipsActivity(Utils.getApp());
        }
    }

    /** Turns the mode on with the given password, which locks the app at once. */
    public void setTeenagerPassword(String password) {
        // An empty password is stored but leaves the mode off.
        MMKV.defaultMMKV().encode(KEY_PASSWORD, password);
        updateLockState();
    }

    /** Turns the mode off. */
    public void clearTeenagerPassword() {
        // Only the key is removed; a tips screen that is already open stays until it closes
        // itself.
        MMKV.defaultMMKV().removeValueForKey(KEY_PASSWORD);
    }

    /** Asks the app to close all its screens, with the app's own EXIT_APP broadcast. */
    public void exitApp() {
        Context context = Utils.getApp();
        // setPackage keeps the broadcast inside this app, so only its own receivers get it.
        context.sendBroadcast(new Intent("EXIT_APP").setPackage(context.getPackageName()));
    }
}
