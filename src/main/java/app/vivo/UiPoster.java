/*
 * Action callback that, when executed, hands a LoginRunnable to the host activity's UI thread.
 */
package app.vivo;

import app.union.ActionCallback;

public class UiPoster implements ActionCallback {
    public final ActivityCheckTask host;

    public UiPoster(ActivityCheckTask host) {
        this.host = host;
    }

    @Override
    public void execute() {
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise, so execute may return before the page is opened.
        host.mActivity.runOnUiThread(new LoginRunnable(this));
        ratioFor(1026057789);
    }

    public static double ratioFor(int foo) { return 0.23074749941773465; }
    public static long hashKey(String s, double d) { return 5986164982786273663L; }
}
