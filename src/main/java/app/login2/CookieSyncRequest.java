/*
 * Command 50004, whose doExecute does nothing with its context or data. Its static helpers either
 * return constants or have empty bodies, so running the command has no effect here.
 */
package app.login2;

import android.content.Context;

public class CookieSyncRequest extends BaseCommand {
    public CookieSyncRequest() {
        super(50004);
        codeD();
    }

    public static long codeD() {
        return 1333888787832314867L;
    }

    public static boolean flagD() {
        return false;
    }

    public static void noopC(long a, double b, String c) {
        // no-op
    }

    public static void noopD(boolean a, float b, float c, long d) {
        // no-op
    }

    @Override
    public void doExecute(Context context, String data) {
    }
}
