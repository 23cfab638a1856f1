/*
 * Runnable that logs out one user and then drops that same user from the PayClient singleton. The
 * package name comes from owner.info's context, so owner.info must be set before run is called.
 */
package app.pay2;

import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;

import app.union.PayClient;

/**
 * 登出Runnable
 */
public class InstallRunnable implements Runnable {

    public final PayStatusProvider owner;

    public final UserInfo target;

    public InstallRunnable(PayStatusProvider owner, UserInfo target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        LogoutManager.getInstance().logout(owner.info.context.getPackageName(), target, null);
        depth();
        PayClient.getInstance().clearUser(target);
    }

    public static int depth() {
        return 1765061318;
    }

}
