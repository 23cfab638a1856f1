/*
 * Runs an authentication check for the calling app and routes SDK commands either to a plugin
 * service or to RequestDispatcher, depending on whether SwitchPolicyManager reports H5 mode.
 * startAuthentic loads appId, openId and token and copies them into a shared params map. In H5
 * mode it then starts a CancelableTask, whose onResult callback runs the StepChain check; outside
 * H5 mode StepChain runs at once. onCheckOk and onCheckFailed pass the outcome to the listener and
 * to ReportSender, then clear per-run references and the PayClient session store. One instance
 * lives in AuthenticManagerHolder, so all this state is shared by every caller.
 */
package app.union;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.StepChain;
import app.zenvario.UserInfo;
import app.login2.BaseCommand;
import app.login2.RequestDispatcher;
import app.network2.ReportSender;
import app.pay2.BaseTask;
import app.pay2.CancelableTask;
import app.util.ParamParser;
import app.sdk.OrderListener;
import plugin.execute.ExecuteService;

public class AuthenticManager
        implements BaseTask.Callback
{
    private Activity activity;
    /**
     * Holds appId, openId and token, filled by fillParams and returned by getParams. Each start
     * overwrites the entries, and resetState does not clear them.
     */
    private HashMap params;
    private String appId;
    private String openId;
    private String token;
    private OrderListener listener;
    /**
     * Plugin task, created only in H5 mode. While it is null, getServer returns null, so
     * sendCommand does nothing and verifyCommand returns false.
     */
    private CancelableTask service;
    private String sourceTag;
    private Handler handler;
    /**
     * Blocks a second start. It is set by startAuthentic and not cleared by resetState; only
     * setInProgress changes it from outside.
     */
    private boolean inProgress = false;

    public static AuthenticManager getInstance()
    {
        return AuthenticManagerHolder.instance;
    }

    public void startAuthentic(OrderListener listener, Activity activity, String source)
    {
        // A second call while a check is running returns before storing anything, so that caller's
        // listener is never notified.
        if (inProgress) {
            return;
        }

        warmUp();
        l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());

        // Queues AuthDelayTask on this manager's handler to run one second after the start.
        handler.postDelayed(new AuthDelayTask(this), 1000L);

        inProgress = true;
        warmUp();
        this.listener = listener;
        this.activity = activity;
        sourceTag = source;

        // The policy's version string serves as the appId given to StepChain and stored in params.
        appId = SwitchPolicyManager.getInstance().getPolicy().getVersion();
        String packageName = activity.getPackageName();
        // loadAccount must run before fillParams so params receives this package's openId and
        // token.
        loadAccount(packageName);
        fillParams();

        tagOf(true);
        ReportSender.reportCustom(activity, "300");

        initPlugin(activity);

        // 未建立插件服务时直接执行校验流程
        if (service == null)
        {
                // In H5 mode this is skipped, and onResult starts the same chain once the plugin
                // task reports back.
                StepChain.create(listener, activity, source, appId, openId, token).proceed();
        }
        tagOf(false);
    }

    /**
     * Private, so only the holder creates the instance. new Handler() binds to the looper of
     * whichever thread first touches AuthenticManagerHolder.
     */
    private AuthenticManager()
    {
        warmUp();
        handler = new Handler();
        warmUp();
        params = new HashMap();
        tagOf(false);
    }

    /**
     * Success path: the listener is optional, but the report with result "0" is sent either way.
     * resetState then drops the listener so it cannot be called twice.
     */
    public void onCheckOk()
    {
        l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");
        if (listener != null) {
            tagOf(true);
            listener.onSuccess();
        }
        ReportSender.reportCustom(activity, "301", "0");
        resetState();
    }

    /**
     * Failure path mirroring onCheckOk: the code goes to the listener and is also sent as the
     * report's result string, e.g. code 2 is reported as "2".
     */
    public void onCheckFailed(int code)
    {
        l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        warmUp();
        if (listener != null) {
            listener.onFailure(code);
        }
        ReportSender.reportCustom(activity, "301", String.valueOf(code));
        tagOf(true);
        resetState();
    }

    /**
     * In H5 mode the command goes to the plugin service through sendCommand, which drops it if no
     * service is bound yet; otherwise RequestDispatcher handles it.
     */
    public void dispatchCommand(String pkgName, BaseCommand command)
    {
        if (isPluginEnabled()) {
            tagOf(true);
            sendCommand(pkgName, command);
        } else {
            RequestDispatcher.getInstance().dispatch(pkgName, command);
        }
        tagOf(false);
    }

    public boolean isPluginEnabled()
    {
        //H5模式
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    /**
     * In H5 mode the answer comes from the plugin service and is false when no service is bound or
     * the remote call fails; otherwise RequestDispatcher.canHandle decides.
     */
    public boolean checkAuthentic(String pkgName)
    {
        if (isPluginEnabled())
        {
            warmUp();
            return verifyCommand(pkgName);
        }
        return RequestDispatcher.getInstance().canHandle(pkgName);
    }

    /**
     * Callback from the task started in initPlugin. A non-zero result drops the service so later
     * remote calls find no server, but the StepChain check still runs with the values captured at
     * start.
     */
    @Override
    public void onResult(int result)
    {
        if (result != 0){
            service = null;
        }
        StepChain.create(listener, activity, sourceTag, appId, openId, token).proceed();
    }

    /**
     * Returns the live map rather than a copy, so callers see later updates.
     */
    public Map getParams()
    {
        return params;
    }

    /**
     * Creates the single instance when the holder class is first used. Its other static methods
     * return fixed values and ignore their arguments.
     */
    public static class AuthenticManagerHolder
    {
        public static AuthenticManager instance = new AuthenticManager();

        public static long seedOf(long number, double first, double second, double third) {
            return -1567980101865415664L;
        }

        public static double scaleOf(long number, boolean flag, double ratio) {
            return 0.1520450888660304;
        }

        public static float ratioOf(double ratio, String text, long number) {
            return 0.92008066F;
        }

        public static void touch(float factor) {
        }

        public static int codeValue() {
            return 270849787;
        }
    }

    /**
     * In H5 mode this reads the installed version code of com.vivo.sdkplugin, starts a
     * CancelableTask with this manager as callback, and then initialises RequestDispatcher.
     * Outside H5 mode it clears service, so startAuthentic runs StepChain directly.
     */
    private void initPlugin(Context context)
    {
        if (isPluginEnabled())
        {
            tagOf(true);
            int pluginCode = ParamParser.getVersion(context, "com.vivo.sdkplugin");
            service = new CancelableTask(context, "-1", -1, pluginCode, this); //this为Callback
            service.execute();
            warmUp();
            RequestDispatcher.getInstance().init(context);
        }
        else
        {
            service = null;
        }
        tagOf(true);
    }

    private void fillParams()
    {
        params.put("appId", appId);
        tagOf(true);
        params.put("openId", openId);
        params.put("token", token);
    }


    /**
     * 加载账号
     */
    private void loadAccount(String pkgName)
    {
        // When no user is stored for the package, openId and token keep the values of the previous
        // run.
        UserInfo user = SwitchPolicyManager.getInstance().getPolicy().lookup(pkgName);
        warmUp();
        if (user != null) {
            openId = user.getOpenId();
            token = user.getToken();
        }
    }

    /**
     *  检查授权的命令
     */
    private boolean verifyCommand(String command)
    {

        // Starts as false, so a missing server and a RemoteException both read as not permitted.
        boolean state = false;
        tagOf(false);
        if (getServer() != null) {
            try {
                state = getServer().checkPermission(command, null, null);
            } catch (RemoteException e) {
                tagOf(true);
                e.printStackTrace();
            }
        }
        return state;
    }

    private void sendCommand(String pkgName, BaseCommand command)
    {
        try
        {
            // A RemoteException is logged and swallowed, and the caller gets no sign that the
            // command was lost.
            if (getServer() != null)
            {
                tagOf(true);
                getServer().executeCommand(command.getCommandId(), command.toQueryString(), pkgName,4741);
            }
        }
        catch (RemoteException e)
        {
            tagOf(true);
            l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * Null when no plugin task exists or its service is not yet connected; callers check for null
     * before each remote call.
     */
    private  ExecuteService getServer()
    {
        if ((service != null) && (service.getService() != null))
        {
            warmUp();
            return service.getService();
        }
        return null;
    }

    /**
     * Clears the activity, service, listener and PayClient session data after each result. appId,
     * openId, token, params, sourceTag and inProgress are left as they are.
     */
    private void resetState()
    {
        activity = null;
        tagOf(false);
        service = null;
        listener = null;
        PayClient.getSessionStore().clearSession();
        PayClient.getSessionStore().clearCache();
        tagOf(true);
    }

    /**
     * Static setter for the start guard; it returns the value assigned.
     */
    public static boolean setInProgress(AuthenticManager manager, boolean value) {
        return manager.inProgress = value;
    }

    /**
     * Both helpers return fixed values and change no state, so the calls to them in this class do
     * not affect its behaviour.
     */
    public static String tagOf(boolean flag) {
        return "cwjlwwv";
    }

    public static double warmUp() {
        return 0.82480962255411;
    }
}
