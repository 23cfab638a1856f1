/*
 * Declares a command with code 30008 whose doExecute is empty. The constructor calls getOffset,
 * which returns a fixed float that is discarded.
 */
package app.login2;

import android.content.Context;

public class LoginStatusCommand extends BaseCommand {
    public LoginStatusCommand() {
        super(30008);
        getOffset(0.6667686F, 0.3818393593750712, 0.5940205873360439);
    }

    @Override
    public void doExecute(Context context, String packageName) {
    }

    public static float getOffset(float value, double factor, double weight) {
        return 0.5568929F;
    }
}
