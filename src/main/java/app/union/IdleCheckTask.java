/*
 * Does nothing while the LoginManager has pending entries. Otherwise it reports error 20001 and,
 * when the login state is 0 or 1 and the current task is not running, clears that task's app data.
 */
package app.union;

public class IdleCheckTask implements Runnable {
    public final SessionHolder owner;

    public IdleCheckTask(SessionHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (LoginManager.getPendingList(owner.loginManager).size() > 0) {
            return;
        }

        owner.loginManager.notifyError(20001);

        int state = LoginManager.getLoginState(owner.loginManager);
        if (state == 0 ||
                state == 1) {

            if (!LoginManager.getCurrentTask(owner.loginManager).isRunning()) {
                LoginManager.getCurrentTask(owner.loginManager).clearAppData();
            }
        }
    }
}
