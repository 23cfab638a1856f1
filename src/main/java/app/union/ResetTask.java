/*
 * Runnable that releases LoginManager's session helper. It makes no readiness check, so it runs in
 * whatever state the manager is in.
 */
package app.union;

public class ResetTask implements Runnable
{
    public final LoginManager manager;


    public ResetTask(LoginManager loginManager)
    {
        manager = loginManager;
    }

    @Override
    public void run()
    {
        LoginManager.getSessionHelper(manager).release();

        offsetOf("uwyoin", -2915271916801483608L);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static int offsetOf(String text, long number) {
        return -485151847;
    }

    public static boolean isValidRange(int first, int second) {
        return false;
    }

    public static double weightOf(long number, double first, double second) {
        return 0.026656888443806426;
    }

    public static void touch() {
    }
}
