/*
 * Command 50102 with an empty doExecute. The constructor calls ratioD, which returns a constant
 * that is discarded.
 */
package app.login2;

import android.content.Context;

public class ReportTask50102 extends BaseCommand {
    public ReportTask50102() {
        super(50102);
        ratioD(0.77176946f);
    }

    public static float ratioD(float d) {
        return 0.34173846f;
    }

    @Override
    public void doExecute(Context context, String data) {
    }
}
