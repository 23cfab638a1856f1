/*
 * Command 50105 whose doExecute is empty. Its static helpers either return fixed values or do
 * nothing, so running the command has no effect here.
 */
package app.login2;

import android.content.Context;

public class VibrateCancelRequest extends BaseCommand {

    public VibrateCancelRequest() {
        super(50105);
        resetEventA();
    }

    public static void resetEventA() {
        // no-op
    }

    public static double eventRatioA(int a, float b, float c) {
        return 0.9505383996040735;
    }

    public static String eventLabelA(double d, int a, long b) {
        return "stogluo";
    }

    @Override
    public void doExecute(Context context, String data) {
    }
}
