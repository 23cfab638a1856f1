/*
 * Sends a vibration-cancel request for the app's package through RequestDispatcher. It sends only
 * when the LoginManager is ready and its vibrator reports support; otherwise it returns, and it
 * logs only the unsupported case.
 */
package app.union;

import app.login2.RequestDispatcher;
import app.login2.VibrateCancelRequest;

import com.vivo.unionsdk.utils.l;

public class VibrateCancelTask implements Runnable {

    public final LoginManager manager;

    public VibrateCancelTask(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (!LoginManager.isReady(manager)) {
            return;
        }

        if (!LoginManager.getVibrator(manager).isSupported()) {
            l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
            return;
        }

        VibrateCancelRequest request = new VibrateCancelRequest();

        RequestDispatcher.getInstance().dispatch(
                LoginManager.getContext(manager).getPackageName(),
                request
        );
    }
}
