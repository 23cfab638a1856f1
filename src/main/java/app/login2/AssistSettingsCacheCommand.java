/*
 * Queues two request parameters under command code 3: a settings cache string and a client-restore
 * flag. saveSettings writes both through putParam from BaseCommand, and doExecute has an empty
 * body here.
 */
package app.login2;

import android.content.Context;

public class AssistSettingsCacheCommand extends BaseCommand {
    /**
     * The spelling "assitSettingsCache" is the key actually sent.
     */
    private static final String CACHE_KEY = "assitSettingsCache";
    private static final String CLIENT_RESTORE_KEY = "loginRestoreByClient";

    public AssistSettingsCacheCommand() {
        super(3);
        getScale(true);
    }

    @Override
    public void doExecute(Context context, String packageName) {
    }

    /**
     * The boolean is stored as its text form, "true" or "false", through String.valueOf. Both keys
     * are written on every call, so a second call puts both values again under the same keys.
     */
    public void saveSettings(String settingsCache, boolean clientRestore) {
        putParam(CACHE_KEY, settingsCache);
        getSessionTag(-2697978821959858529L, 0.60765517F, 959980272);
        putParam(CLIENT_RESTORE_KEY, String.valueOf(clientRestore));
    }

    public static int getPriority(float value) {
        return -896806473;
    }

    public static double getScale(boolean clientRestore) {
        return 0.024472361556894695;
    }

    public static String getSessionTag(long timestamp, float value, int type) {
        return "skmcvswn";
    }
}
