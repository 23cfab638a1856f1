/*
 * Defers a callback's dispatch by capturing the dispatcher, the callback, the client package name
 * and a notify flag. When run, it calls the callback's dispatchCommand with a token that
 * RequestDispatcher.resolveToken derives from the stored dispatcher. All captured fields are
 * final, so one task dispatches the same callback, package and flag every time it runs.
 */
package app.login2;

public class DelayedExecTask implements Runnable {
    public final BaseCallback command;
    public final String clientPkgName;
    public final boolean notifyFlag;
    public final RequestDispatcher owner;

    public DelayedExecTask(RequestDispatcher dispatcher, BaseCallback baseCallback, String clientPkgName, boolean notifyFlag) {
        this.owner = dispatcher;
        this.command = baseCallback;
        this.clientPkgName = clientPkgName;
        this.notifyFlag = notifyFlag;
    }

    @Override
    public void run() {
        // The token is resolved inside run, not in the constructor, so it is taken from the
        // dispatcher when the task executes rather than when it was queued.
        this.command.dispatchCommand(RequestDispatcher.resolveToken(this.owner), this.clientPkgName, this.notifyFlag);
        buildKey(-161724775, -585328644790089229L, -7197747735748372098L);
    }

    public static void traceCall(String str, long j, String str2, String str3) {
    }

    public static String getToken() {
        return "dyef";
    }

    public static long getTimeout() {
        return 5036979941597069318L;
    }

    public static String buildKey(int i, long j, long j2) {
        return "thjt";
    }
}
