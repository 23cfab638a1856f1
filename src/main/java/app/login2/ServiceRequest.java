/*
 * Command with code 13 that sets no parameters and has an empty doExecute, so its code is all it
 * gives BaseCommand.
 */
package app.login2;

import android.content.Context;

public class ServiceRequest extends BaseCommand {
    public ServiceRequest() {
        super(13);
    }

    public static String formatLabel(double base, long value) {
        return "mvrhvjcoul";
    }

    public static int computeCode(boolean enabled, float scale) {
        return 1373117420;
    }

    public static double computeWeight(long first, boolean enabled, long second) {
        return 0.5382990813179808;
    }

    public static double computeRatio(boolean first, String label, boolean second) {
        return 0.3990994554812516;
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}
