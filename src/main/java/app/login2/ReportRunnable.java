/*
 * Defers one command execution. run() passes the command's execute method the context from
 * ReportHelper.getContext(callerHolder), the client package name and the json string.
 */
package app.login2;

public class ReportRunnable implements Runnable {

    public final ReportHelper callerHolder;
    public final BaseCommand reportBase;
    public final String clientPkgName;
    public final String json;

    public ReportRunnable(ReportHelper callerHolder, BaseCommand reportBase, String clientPkgName, String json) {
        this.callerHolder = callerHolder;
        this.reportBase = reportBase;
        this.clientPkgName = clientPkgName;
        this.json = json;
    }

    @Override
    public void run() {
        // The context is read when run executes, not when the runnable is built, so it reflects
        // the holder's state at that moment.
        reportBase.execute(ReportHelper.getContext(callerHolder), clientPkgName, json);
    }

    public static void noopA(double x, long y, double z, boolean f) {
        // no-op
    }

    public static String labelC(float f) {
        return "bbskqx";
    }
}
