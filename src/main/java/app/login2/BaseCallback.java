package app.login2;

import android.content.Context;

import app.union.PayClient;
import app.zenvario.LogoutManager;

/**
 * A command that vivo's service app sends to the game. RequestDispatcher builds it from its id and
 * runs it; the subclasses fill in the steps they need.
 */
public abstract class BaseCallback extends BaseCommand {
    public BaseCallback(int id) {
        super(id);
    }

    /** Runs the command in the given context, through the compat steps for older service apps. */
    public void dispatchCommand(Context context, String clientPkgName, boolean compat) {
        if (compat) {
            doExecCompat(context, clientPkgName);
        } else {
            doExecute(context, clientPkgName);
        }
    }

    @Override
    public void doExecute(Context context, String pkgName) {
        String appId = getParam("appid");
        // A command without an "appid" parameter passes the check; otherwise it must equal
        // PayClient's version.
        onCheckAppId(context, appId == null || appId.equals(PayClient.getInstance().getVersion()));
        // isLogin is true when LogoutManager has user info for the package.
        executeSdk(context, LogoutManager.getInstance().getUserInfo(pkgName) != null);
        // The package name is what onCallback receives as data.
        onCallback(context, pkgName);
        // This path always reports true.
        onFinish(context, true);
    }

    public void doExecCompat(Context context, String pkgName) {
        // By default the compat path runs the same steps; subclasses override it for older service
        // apps.
        doExecute(context, pkgName);
    }

    /** The command's work; isLogin tells whether the game's package has a signed-in account. */
    public void executeSdk(Context context, boolean isLogin) {
    }

    /** checkPass tells whether the command is for the app id the game started the SDK with. */
    public void onCheckAppId(Context context, boolean checkPass) {
    }

    public void onCallback(Context context, String data) {
    }

    public void onFinish(Context context, boolean exeResult) {
    }
}
