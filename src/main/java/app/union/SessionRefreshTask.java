/*
 * Runnable that dispatches a CookieSyncRequest under the manager's open id. It does so only when
 * PayClient.checkSession(manager, false) passes and the manager's session reports itself valid.
 */
package app.union;

import app.login2.CookieSyncRequest;
import app.login2.RequestDispatcher;

public class SessionRefreshTask implements Runnable {

    public final PayClient manager;

    public SessionRefreshTask(PayClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (PayClient.checkSession(manager, false)) {
            stepCode(0.93337995F, 0.04435737984424659);
            // An invalid session ends the run without dispatching anything.
            if (!PayClient.getSession(manager).isValid()) {
                return;
            }
            CookieSyncRequest request = new CookieSyncRequest();
            stepCode(0.7625341F, 0.4512690989838075);
            RequestDispatcher.getInstance().dispatch(PayClient.getOpenId(manager), request);
        }
    }

    public static int stepCode(float ratio, double weight) {
        return -173695237;
    }

}
