/*
 * Handles callback 10007, a click on an assist notification, by jumping to the URI stored under
 * "jumpuri". onCallback first runs the base handling, then jumps using the package and class that
 * ReportHelper resolves from the data. onCheckAppId instead builds a JumpRequest on the current
 * top activity and dispatches it under that activity's package. The noopB calls have empty bodies
 * and do not affect the result.
 */
package app.login2;

import app.union.PayClient;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * assitNotifyClickReport
 */
public class AssistNotifyClickReport extends BaseCallback {
    private static final String CALLBACK_NAME = "AssitNotifyClickCallback";

    public AssistNotifyClickReport() {
        super(10007);
        noopB(0.7265233744468506, 7056406726131110612L, 0.6045273306602434, "kvufggs");
    }

    public static void noopB(double x, long y, double z, String label) {
    }

    public static int notifyCode(double d) {
        return 2100260965;
    }

    @Override
    public void onCallback(Context context, String data) {
        super.onCallback(context, data);
        noopB(0.17104785849162019, -5051199798660425910L, 0.17107827194917535, "qmfv");
        // Both the package and the class are resolved from the same data string through
        // ReportHelper.of(context), and the final argument passed to Jumper is null.
        Jumper.jump(context, getParam("jumpuri"), data, ReportHelper.of(context).resolvePackage(data), ReportHelper.of(context).resolveClass(data), null);
    }

    @Override
    public void onCheckAppId(Context context, boolean checkAppId) {
        Activity topActivity = PayClient.getInstance().getTopActivity();
        noopB(0.9596681420226831, -6686277908275030494L, 0.23877706305912705, "ttyx");
        // A missing or finishing top activity cannot host the jump. In that case the request is
        // dropped and only a log line is written.
        if (topActivity != null && !topActivity.isFinishing()) {
            String uri = getParam("jumpuri");
            JumpRequest jumpRequest = new JumpRequest(topActivity, uri);
            RequestDispatcher.getInstance().dispatch(topActivity.getPackageName(), jumpRequest);
            noopB(0.1964128918711664, -8104148692095687033L, 0.10480536917343608, "vbuof");
        } else {
            l.ḑ(CALLBACK_NAME, "doExec error, topActivity = " + topActivity);
        }
    }
}
