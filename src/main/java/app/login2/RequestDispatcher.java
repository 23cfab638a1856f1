package app.login2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.pay2.BaseTask;
import app.pay2.CancelableTask;
import plugin.execute.ExecuteService;

/**
 * The line between the game and vivo's service app: it sends commands to the app's plugin service
 * and runs the commands the app sends back. Without the service app nothing is connected, so
 * commands are not sent and dispatch returns false.
 */
public class RequestDispatcher implements BaseTask.Callback {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();
    /** The flags the plugin service expects with every command. */
    private static final int COMMAND_FLAGS = 4741;

    private Context context;
    private CancelableTask connection;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    /** Connects to the service app once. */
    public synchronized void init(Context context) {
        // Later calls are ignored, even when they come with another context.
        if (connection != null) {
            return;
        }
        this.context = context.getApplicationContext();
        connection = new CancelableTask(this.context, "RequestDispatcher", 0, -1, this);
        connection.execute();
    }

    @Override
    public void onResult(int code) {
        ExecuteService service = getService();
        // The callback is registered only when code is 0 and the service is present. Without it
        // the service app has no way to send commands back.
        if (code == 0 && service != null) {
            try {
                // The service app sends its commands back through this callback.
                service.dispatchEvent(new LoginResultCallback(this), context.getPackageName(), null, 0, 0);
            } catch (RuntimeException e) {
                l.ḑ("RequestDispatcher", "register callback failed: " + e);
            }
        }
    }

    private ExecuteService getService() {
        return connection == null ? null : connection.getService();
    }

    /** Whether the service app is connected and can take the package's commands. */
    public boolean canHandle(String pkgName) {
        // pkgName is only checked for null; whether a command can be sent depends on the service
        // alone.
        return pkgName != null && getService() != null;
    }

    /** Sends the command for the package; false when the service app is not connected. */
    public boolean dispatch(String pkgName, BaseCommand command) {
        ExecuteService service = getService();
        // A null command is dropped as well, and its id is logged as null.
        if (command == null || service == null) {
            l.గ("RequestDispatcher", "vivo service app not connected, command dropped: "
                    + (command == null ? null : command.getCommandId()));
            return false;
        }
        try {
            // The same COMMAND_FLAGS go with every command.
            service.executeCommand(command.getCommandId(), command.toQueryString(), pkgName, COMMAND_FLAGS);
            return true;
        } catch (RemoteException e) {
            l.ḑ("RequestDispatcher", "service app gone: " + e);
            return false;
        }
    }

    /** Runs a command the service app sent: its id, its parameters as JSON. */
    public void dispatch(int id, String params, boolean compat) {
        BaseCallback command = create(id);
        // context is null until init has run. Such commands, and commands with an unknown id, are
        // dropped.
        if (command == null || context == null) {
            l.ḑ("RequestDispatcher", "unknown command from service app: " + id);
            return;
        }
        command.putParams(Utils.JsonUtils.fromJson(params));
        // Posted to the main looper, so the command always runs on the main thread. It runs for
        // this app's package name, whatever the call brought.
        handler.post(new DelayedExecTask(this, command, context.getPackageName(), compat));
    }

    public static Context resolveToken(RequestDispatcher dispatcher) {
        return dispatcher.context;
    }

    /**
     * A new command object for each id; an id not listed gives null.
     */
    private static BaseCallback create(int id) {
        switch (id) {
            case 4: return new ForceInstallCommand();
            case 12: return new LaunchAppCommand();
            case 19: return new DegradeCallback();
            case 10003: return new AssistItemClickCallback();
            case 10004: return new AssistCommand();
            case 10005: return new SplashTimingReport();
            case 10007: return new AssistNotifyClickReport();
            case 20002: return new LogoutCommand();
            case 20007: return new VerifyRealNameCommand();
            case 20008: return new RealNameTypeCommand();
            case 30001: return new PaySuccessCommand();
            case 30002: return new PayCancelCommand();
            case 30005: return new QueryOrderCallback();
            case 30006: return new AgreementResultCallback();
            case 40002: return new AppIdCheckReport();
            case 40003: return new FingerCodeCommand();
            case 50002: return new SecretarySwitchCallback();
            case 50003: return new SecretaryUnreadCommand();
            case 50103: return new SwitchEnableCommand();
            default: return null;
        }
    }
}
