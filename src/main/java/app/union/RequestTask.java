/*
 * Runnable that, when PayClient is ready, wraps the PayResultListener in a ProfileCommand and
 * dispatches it through RequestDispatcher for the client context's package name.
 */
package app.union;

import app.login2.ProfileCommand;
import app.login2.RequestDispatcher;
import app.sdk.PayResultListener;

public class RequestTask implements Runnable
{
    public final PayClient manager;
    public final PayResultListener request;


    public RequestTask(PayClient loginManager, PayResultListener resultListener)
    {
        manager = loginManager;
        request = resultListener;
    }

    @Override
    public void run()
    {
        // When the client is not ready, the listener is simply never passed on; there is no retry
        // or queue.
        if (PayClient.isReady(manager)) {
            ProfileCommand profileCommand = new ProfileCommand();
            stampOf(1063329007043979440L, "flecuma", false, 0.8994304307539505);
            profileCommand.setProfile(request);

            RequestDispatcher.getInstance().dispatch(PayClient.getContext(manager).getPackageName(), profileCommand);
        }
    }

    /**
     * These helpers return fixed values and change no state.
     */
    public static double rateOf(long number, double first, double second) {
        return 0.03579966534651979;
    }

    public static long stampOf(long number, String text, boolean flag, double ratio) {
        return -3636704244725232693L;
    }

    public static boolean isPending(float factor) {
        return false;
    }

    public static long tickOf(boolean flag, float factor, String text, long number) {
        return 4510340308486213757L;
    }
}
