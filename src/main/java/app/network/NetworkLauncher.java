/*
 * Starts a request: launch wraps its arguments in a NetworkTask and runs it on AsyncTask's shared
 * thread pool, so several requests can run in parallel and launch returns before the request
 * finishes.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkLauncher {

    public static void launch(String url, HashMap params, NetworkCallback callback, ResponseParser parser) {
        NetworkTask task = new NetworkTask(params, url, callback, parser);
        priorityOf(false);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static int priorityOf(boolean rawFlag) {
        return -90333257;
    }

    public static String tokenOf(float rawScale, int rawSeed) {
        return "rvqjdq";
    }
}
