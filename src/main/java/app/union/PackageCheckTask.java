/*
 * Binds the callback to a LoginManager that is ready. It then reports a current task that has been
 * cancelled, or else sends a new ServiceRequest under the app's package name.
 */
package app.union;

import app.login2.RequestDispatcher;
import app.login2.ServiceRequest;
import app.pay2.BaseTask;
import app.pay2.CancelableTask;
import app.sdk.SdkConfig2;

public class PackageCheckTask implements Runnable {

    public final LoginManager manager;
    public final app.sdk.SdkConfig2 callback;

    public PackageCheckTask(LoginManager manager, SdkConfig2 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        // When the manager is not ready, nothing is bound or sent and the callback is never
        // called.
        if (!LoginManager.isReady(manager)) {
            return;
        }

        // The callback is bound before the cancel check. On cancellation the handler receives
        // onResult(false, null, null) and the binding is cleared again; after a dispatch the
        // callback stays bound.
        LoginManager.bindCallback(manager, callback);

        BaseTask currentTask =
                LoginManager.getState(manager).getTask();

        if (currentTask instanceof CancelableTask) {
            CancelableTask cancelableTask =
                    (CancelableTask) currentTask;

            if (cancelableTask.isCancelled()) {
                LoginManager.getHandler(manager)
                        .onResult(false, null, null);
                LoginManager.bindCallback(manager, null);
                return;
            }
        }

        ServiceRequest serviceRequest = new ServiceRequest();

        RequestDispatcher.getInstance().dispatch(
                LoginManager.getContext(manager).getPackageName(),
                serviceRequest
        );
    }
}
