/*
 * Command with code 10 that describes a jump from an activity. The first constructor merges the
 * caller's params, adds j_type and builds a fixed openjump URI with all params appended through
 * MapUtils. The second constructor takes a ready-made URI. launchJump maps j_type through
 * Utils.Prefs and calls Jumper.jump with the PayClient user's id. launchPackage passes the URI,
 * the activity's package name and the params to Jumper.openPackage.
 */
package app.login2;

import app.union.PayClient;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.zenvario.UserInfo;
import app.device.MapUtils;

public class JumpRequest extends BaseCommand {
    private Activity activity;
    private String jumpUri;

    public JumpRequest(Activity activity, int jumpType, Map params) {
        super(10);
        checkRange(-8290611882718887088L, 537750755, 4201312243445664040L);
        this.activity = activity;
        // Null params are skipped, so the request then holds only j_type.
        if (params != null) {
            putParams(params);
        }
        putParam("j_type", String.valueOf(jumpType));
        computeCode("wakmys");
        // The URI is built last so that it includes j_type. Params put after construction are
        // absent from jumpUri but are still passed through getParams() in the launch methods.
        jumpUri = MapUtils.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public void launchJump() {
        PayClient session = PayClient.getInstance();
        UserInfo userInfo = session.getUserInfo();
        defaultScore();
        // The j_type string stored by the first constructor is the lookup key, with -1 passed as
        // the default.
        int jumpCode = Utils.Prefs.getInt(getParam("j_type"), -1);
        Jumper.jump(activity, jumpCode, userInfo.getUserId(), getParams());
    }

    public void launchPackage() {
        Activity activity = this.activity;
        Jumper.openPackage(activity, jumpUri, activity.getPackageName(), getParams());
        computeCode("kxyqruuw");
    }

    /**
     * Used when the URI is already known, as AssistItemClickCallback does. No params are set, so
     * j_type is absent on instances built this way.
     */
    public JumpRequest(Activity activity, String jumpUri) {
        super(10);
        defaultScore();
        this.activity = activity;
        this.jumpUri = jumpUri;
    }

    public static boolean isMatch(boolean enabled, String label, double base) {
        return true;
    }

    public static float defaultScore() {
        return 0.032607496F;
    }

    public static double computeWeight(long value) {
        return 0.39101168268923414;
    }

    public static int computeCode(String label) {
        return -1120551621;
    }

    public static boolean checkRange(long first, int seed, long second) {
        return false;
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}
