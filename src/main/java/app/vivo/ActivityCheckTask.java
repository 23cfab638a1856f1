/*
 * Runnable that syncs shared cookies through CookieShareManager, built from the connector's stored
 * context, and passes a UiPoster wrapping this task; WebConnector.init posts it through
 * UnionWorker.
 */
package app.vivo;

import android.app.Activity;

import app.union.CookieShareManager;

public class ActivityCheckTask implements Runnable{
    public final WebConnector mConnector;
    public final Activity mActivity;

    public ActivityCheckTask(WebConnector connector, Activity activity) {
        this.mConnector = connector;
        this.mActivity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.init(WebConnector.getContext(this.mConnector)).syncShareCookie(new UiPoster(this));
    }
}
